package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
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
}
