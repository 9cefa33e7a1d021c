package share;

import android.content.Context;

import app.util.StoreUtils;

/**
 * Called by the review prompt's "去鼓励" button with this app's package: opens the store page so
 * the user can rate the app.
 */
public final class FileShare {
    private FileShare() {
    }

    public static void share(Context context, String packageName, String appName) {
        StoreUtils.openStore(context, packageName, appName);
    }
}
