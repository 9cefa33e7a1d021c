package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.audio.PitchNames;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class VocaliseJobsTest {

    private static void waitForText(String text) throws InterruptedException {
        for (int i = 0; i < 100 && StartApp.findTextStarting(text) == null; i++) {
            StartApp.idle(50);
        }
        assertNotNull(text + " shows", StartApp.findTextStarting(text));
    }

    private static MainActivity start() throws Exception {
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup().get();
        StartApp.idle(1500);
        return main;
    }

    static void dump() {
        for (android.view.View root : StartApp.windowRoots()) dump(root);
    }
    static void dump(android.view.View v) {
        if (v instanceof androidx.compose.ui.node.RootForTest) dumpNode(((androidx.compose.ui.node.RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i));
    }
    static void dumpNode(androidx.compose.ui.semantics.SemanticsNode n, String ind) {
        System.out.println("DBG" + ind + n.getId() + " " + n.getBoundsInRoot() + " " + n.getConfig());
        for (androidx.compose.ui.semantics.SemanticsNode c : n.getChildren()) dumpNode(c, ind + "  ");
    }

    @Test
    public void builtInList() throws Exception {
        MainActivity main = start();
        main.navController.navigate("Extension");
        StartApp.idle(1000);
        waitForText("声乐训练曲");
        assertTrue(StartApp.click("声乐训练曲"));
        StartApp.idle(1000);
        assertEquals("VocaliseList?from={from}&type={type}", main.navController.getCurrentDestination().getRoute());
        assertEquals(34, PitchNames.songs.size());

        // J18 rule: the 4th exercise on is for members; a non-member gets the buy popup.
        String locked = PitchNames.songs.get(3).getTitle();
        waitForText(locked);
        assertTrue(StartApp.click(locked));
        StartApp.idle(300);
        assertEquals(Boolean.TRUE, main.mainViewModel.showBuyPopup.getValue());
        assertEquals(Integer.valueOf(0), main.tonePlayer.transposeState.getValue());
        main.mainViewModel.showBuyPopup.setValue(Boolean.FALSE);
        StartApp.idle(1200);

        // J18: one of the first three loads into vocalise mode and goes back to Main.
        String title = PitchNames.songs.get(1).getTitle();
        assertTrue(StartApp.click(title));
        StartApp.idle(1000);
        assertEquals("Main", main.navController.getCurrentDestination().getRoute());
        assertEquals(PitchNames.songs.get(1), main.tonePlayer.currentSong);
        assertEquals(Integer.valueOf(1), main.tonePlayer.transposeState.getValue());
        waitForText(title);
    }
}
