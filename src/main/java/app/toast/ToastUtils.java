package app.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import hc.kaleido.pitchanalyzer.MyApplication;

/**
 * Shows a toast with the application context. Callers may be on any thread, so the toast is
 * posted to the main thread. duration 0 is short, 1 is long.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String message, int duration) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(MyApplication.Companion.getContext(),
                message, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
