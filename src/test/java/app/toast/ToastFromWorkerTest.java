package app.toast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A toast raised on a worker thread by the app's export-done step shows on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class ToastFromWorkerTest {
    @Test
    public void exportDoneToastFromWorkerThreadShows() throws InterruptedException {
        Thread worker = new Thread(() -> new app.viewmodel.ExportDoneCoroutine(2).invoke());
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("导出完成,有2条错误", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
