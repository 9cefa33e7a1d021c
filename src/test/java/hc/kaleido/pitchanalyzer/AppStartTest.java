/*
 * Checks two things about starting the app under Robolectric. First, that the application object
 * is MyApplication, is the instance held by contextHolder, and resolves its string resources.
 * Second, that starting the main activity with the server unreachable lets no exception escape on
 * any thread.
 */
package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsTheApplicationFromTheManifestWithItsResources() {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals(MyApplication.class, app.getClass());
        assertSame(app, MyApplication.contextHolder.getContext());
        assertEquals("知唱音域音调仪", app.getString(R.string.app_name));
    }

    /** With the server out of reach, the start's notice and link requests fail quietly: none throws on its thread. */
    @Test
    public void startsWithTheServerOutOfReach() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions from any thread are collected here instead of ending the run; the finally
        // block puts back the previous handler and makes the server reachable again.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        standin.VocaliseServer.start();
        standin.VocaliseServer.setReachable(false);
        try {
            StartApp.startMain();
        } finally {
            standin.VocaliseServer.setReachable(true);
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // An empty list shows that no failed request threw on its thread while the server was out
        // of reach.
        assertEquals(List.of(), uncaught);
    }
}
