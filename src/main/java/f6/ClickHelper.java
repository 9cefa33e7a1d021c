/*
 * A single static showToast that calls app.toast.ToastUtils.show with message and duration as
 * given.
 */
package f6;

public final class ClickHelper {
    private ClickHelper() {
    }

    public static void showToast(String message, int duration) {
        app.toast.ToastUtils.show(message, duration);
    }
}
