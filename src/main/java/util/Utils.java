/*
 * Static helpers: showToast passes its message and duration to ToastUtils, and copyFile copies src
 * onto dst through Kotlin's File.copyTo, overwriting any existing dst.
 */
package util;

import android.content.Context;

import java.io.File;

import app.toast.ToastUtils;

public final class Utils {
    private Utils() {
    }

    public static void showToast(String message, int duration) {
        ToastUtils.show(message, duration);
    }

    /** Copies src over dst, making dst's folder first. */
    public static void copyFile(Context context, File src, File dst) {
        kotlin.io.FilesKt.copyTo(src, dst, true, 8192);
    }
}
