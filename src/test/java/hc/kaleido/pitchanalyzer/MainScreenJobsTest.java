package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen's bottom menu as a user taps it, one activity for all (J7 save, J8 export, J6 new,
 * J11 archive list): a second MainActivity in one run does not take clicks, so the jobs share one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class MainScreenJobsTest {

    @Test
    public void bottomMenuJobs() throws Exception {
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup().get();
        StartApp.idle(1500);

        // J7: saving with no recording says so.
        assertTrue(StartApp.click("保存"));
        StartApp.idle(500);
        assertEquals("没有录音", ShadowToast.getTextOfLatestToast());

        // J8: exporting a take is for members; the payment stand-in leaves this user unpaid.
        main.mainViewModel.setPosition(5000);
        assertTrue(StartApp.click("导出音频"));
        StartApp.idle(300);
        assertTrue("a non-member gets the buy popup", (Boolean) main.mainViewModel.showBuyPopup.getValue());
        main.mainViewModel.showBuyPopup.setValue(Boolean.FALSE);
        StartApp.idle(300);

        // J6: 新建 asks first, 确定 clears the take.
        assertTrue(StartApp.click("新建"));
        StartApp.waitForText("确定新建吗？");
        assertEquals("nothing is cleared before 确定", 5000, main.mainViewModel.getPosition());
        assertTrue(StartApp.click("确定"));
        StartApp.idle(300);
        assertNull("the dialog closes", StartApp.findText("确定新建吗？"));
        assertEquals("the take is cleared", 0, main.mainViewModel.getPosition());

        // J11: 存档记录 opens the archive list with its storage total.
        assertTrue(StartApp.click("存档记录"));
        StartApp.idle(1000);
        assertEquals("Archive", main.navController.getCurrentDestination().getRoute());
        StartApp.waitForText("占用空间");
    }
}
