package app.launcher;

import android.content.Context;
import android.content.Intent;

import app.util.StoreUtils;

/** Starts an installed app by its package; when it is not installed, opens its store page. */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static void launch(Context context, String packageName, String title) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            StoreUtils.openStore(context, packageName, title);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
