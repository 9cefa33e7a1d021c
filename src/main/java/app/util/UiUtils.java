/*
 * showToast hands both arguments unchanged to app.toast.ToastUtils.show; the private constructor
 * keeps the class static-only.
 */
package app.util;

public final class UiUtils {
    private UiUtils() {
    }

    public static void showToast(String message, int duration) {
        app.toast.ToastUtils.show(message, duration);
    }
}
