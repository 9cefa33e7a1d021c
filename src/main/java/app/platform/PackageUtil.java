package app.platform;

import android.content.Context;

import app.util.StoreUtils;

/** Opens the store page of a package (the version line of the drawer: update this app). */
public final class PackageUtil {
    private PackageUtil() {
    }

    public static void open(Context context, String packageName, String appName) {
        StoreUtils.openStore(context, packageName, appName);
    }
}
