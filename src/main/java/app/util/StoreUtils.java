package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.toast.ToastUtils;

/**
 * Opens the app store's page of a package ("market://details?id=..."). Without a store app it
 * says so in a toast.
 */
public final class StoreUtils {
    private StoreUtils() {
    }

    public static void openStore(Context context, String packageName, String appName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show("未找到应用市场，无法打开" + appName, 0);
        }
    }
}
