package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import androidx.datastore.preferences.core.PreferencesKt;
import app.config.SaveClickSaveCountAction;
import app.config.SaveIsReviewAction;
import app.config.UserInfoManager;
import app.viewmodel.UserViewModel;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        MainActivity main = StartApp.startMain();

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

    /**
     * J38: a member's save at a multiple of 5 saves asks for a review (求鼓励); 去鼓励 opens the store
     * and stores IS_REVIEW, so it is not asked again. The membership is this test's own, stored
     * after the start-up check; the login is cleared at the end.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void reviewPromptAfterSaves() throws Exception {
        MainActivity main = StartApp.startMain();
        UserInfoManager store = new UserInfoManager(main);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.save("Bearer t", "13900000038", 38L, done));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                    store.saveVipInfo(1, 1, System.currentTimeMillis() / 1000 + 3600, done));
            for (Function2 edit : new Function2[] {new SaveClickSaveCountAction(4, null), new SaveIsReviewAction(false, null)}) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(store.getUserStore(), edit, done));
            }
            UserViewModel user = main.resumeTracker;
            user.refreshUserInfo();
            for (int i = 0; i < 100 && !(user.isMember() && user.getClickSaveCount() == 4); i++) {
                StartApp.idle(50);
            }
            assertTrue(user.isMember());

            // A take as a recording leaves it; the 5th save (the count may lag one save behind).
            File music = main.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
            Files.write(new File(music, "RawAudio.pcm").toPath(), new byte[] {1, 2});
            Files.write(new File(music, "FinalAudio.wav").toPath(), new byte[] {3, 4});
            main.mainViewModel.setPosition(3000);
            for (int save = 0; save < 2 && StartApp.findText("亲~求鼓励~求支持") == null; save++) {
                StartApp.idle(900); // taps within 800 ms of the last are ignored
                assertTrue(StartApp.click("保存"));
                StartApp.idle(1500);
            }
            assertNotNull("the review prompt shows", StartApp.findText("亲~求鼓励~求支持"));
            assertTrue(StartApp.click("去鼓励"));
            assertNotNull("the store opens", shadowOf(main).getNextStartedActivity());
            boolean reviewed = false;
            for (int i = 0; i < 50 && !reviewed; i++) {
                StartApp.idle(40);
                reviewed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> FlowKt.first(store.isReviewFlow(), done));
            }
            assertTrue("IS_REVIEW", reviewed);
        } finally {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.clearLogin(done));
        }
    }
}
