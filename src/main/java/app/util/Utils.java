/*
 * Static toast helper whose showToast only delegates to app.toast.ToastUtils.show with the same
 * arguments.
 */
package app.util;

public final class Utils {
    private Utils() {
    }

    public static void showToast(String message, int duration) {
        app.toast.ToastUtils.show(message, duration);
    }
}
