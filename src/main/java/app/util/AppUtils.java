/*
 * getVersionName looks up this app's PackageInfo, with no extra flags, using the context from
 * MyApplication.Companion.getContext().
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import hc.kaleido.pitchanalyzer.MyApplication;

/** The app's version name, from its own package info. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String getVersionName() {
        Context context = MyApplication.Companion.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Callers get null, not an exception, when the package lookup fails.
            return null;
        }
    }
}
