/*
 * Passes message and duration straight through to app.toast.ToastUtils.show, with no state of its
 * own.
 */
package app.util;

public final class ThrottleUtils {
    private ThrottleUtils() {
    }

    public static void showToast(String message, int duration) {
        app.toast.ToastUtils.show(message, duration);
    }
}
