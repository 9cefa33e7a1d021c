/*
 * Runs the splash screen's consent flow twice in one test. First, consent is reset, and the test
 * checks that the 同意 dialog shows and nothing starts. Next, a tap on 同意 must store consent and
 * start MainActivity. Last, a second launch must go on with no tap. The stored consent flag, read
 * back through UserViewModel, is the state the two launches share.
 */
package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.viewmodel.UserViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J1: the first start shows the consent dialog; 同意 stores IS_AGREE and starts MainActivity with
 * isAgree=1; a later start with consent stored goes on to MainActivity without a click.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void consentIsAskedOnceThenRemembered() throws Exception {
        // Frames are paused and the server is started before any activity is built, so the splash
        // screen starts with them in place.
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        // A first start: no consent stored (DataStore keeps its values across the tests of one run).
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new UserViewModel(app).setAgree(false, done));
        // The launcher intent is built once and reused, so both starts enter the app the same way.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        Activity first = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Idles 1500 ms so the dialog has time to show before it is looked up.
        StartApp.idle(1500);
        assertNotNull("consent dialog shows 同意", StartApp.findText("同意"));
        // getNextStartedActivity removes what it returns, so the later wait sees only activities
        // started after this check.
        assertNull("nothing starts before consent", shadowOf(first).getNextStartedActivity());
        assertFalse(new UserViewModel(app).isAgreed());

        assertTrue(StartApp.click("同意"));
        // Waits up to 10000 ms for the splash activity to start another activity after the tap.
        Intent main = StartApp.waitForStart(first, 10000);
        assertNotNull("同意 starts MainActivity", main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The default of 0 makes a missing extra fail, so only an explicit isAgree=1 passes.
        assertEquals(1, main.getIntExtra("isAgree", 0));
        assertTrue(first.isFinishing());
        assertTrue("IS_AGREE stored", new UserViewModel(app).isAgreed());

        // A fresh SplashActivity with the same intent finds consent already stored and needs no
        // tap.
        Activity second = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent again = StartApp.waitForStart(second, 10000);
        assertNotNull("a second start goes on by itself", again);
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(1, again.getIntExtra("isAgree", 0));
        assertTrue(second.isFinishing());
    }
}
