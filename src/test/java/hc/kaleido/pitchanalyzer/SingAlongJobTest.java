/*
 * Drives MainActivity through Robolectric to check sing-along recording in vocalise mode. The test
 * picks the first built-in exercise through the Extension list, then sets one repeat at tempo 240
 * and shortens the free recording length. It presses the mic button with a silent, real-time-paced
 * AudioRecord source behind it. It then checks that the SoundPool played the first note and that
 * recording stopped by itself near the score's computed length. The helpers below walk every
 * Compose semantics tree under the decor view to find that textless button by its size.
 */
package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.audio.PitchNames;
import app.audio.SoundPlayer;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseViewModel;
import hc.kaleido.pitchanalyzer.entities.MusicScore;
import hc.kaleido.pitchanalyzer.entities.VocaliseNodeData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * J16: in vocalise mode the record button plays the exercise through the SoundPool while it
 * records the microphone, past the free length, and stops by itself when the score ends.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class SingAlongJobTest {

    @Test
    public void singAlongPlaysExerciseAndStopsAtItsEnd() throws Exception {
        // Frames must be paused before any activity is built, so that Compose frames advance only
        // as StartApp.idle moves the clock.
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        // Blocks until consent is stored, so MainActivity starts as if the user had already
        // agreed; done is the Kotlin continuation that runBlocking supplies.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new UserViewModel(app).setAgree(true, done));
        // A silent microphone, as fast as a real one.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // Paces each read at 88200 bytes per second, so recording time tracks wall
                    // time; a 4410-byte read sleeps 4410*1000/88200 = 50 ms.
                    Thread.sleep(size * 1000L / (22050 * 4));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup().get();
        StartApp.idle(1500);
        shadowOf(main.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");

        // J18 path: Extension → 声乐训练曲 → the first free exercise, back on Main in vocalise mode.
        main.navController.navigate("Extension");
        StartApp.waitForText("声乐训练曲");
        assertTrue(StartApp.click("声乐训练曲"));
        StartApp.idle(1000);
        String title = PitchNames.songs.get(0).getTitle();
        StartApp.waitForText(title);
        assertTrue(StartApp.click(title));
        StartApp.idle(1000);
        assertEquals("Main", main.navController.getCurrentDestination().getRoute());
        VocaliseViewModel voc = main.tonePlayer;
        // A transpose state of 1 is what a loaded exercise leaves, so this confirms the pick took
        // effect before the score is read.
        assertEquals(Integer.valueOf(1), voc.transposeState.getValue());
        // One pass at the app's top tempo keeps the run short.
        voc.repeatCount.setValue(1);
        voc.setSpeed(240);
        MusicScore score = voc.currentSong.getMusicScore();
        float ms = 0;
        for (VocaliseNodeData node : score.getSongData()) {
            // Sums each node's length in milliseconds at tempo 240: a node with pai 4 and paiType
            // 4 is one beat, 60000/240 = 250 ms.
            ms += node.getPai() / score.getPaiType() * 60000f / 240;
        }
        // A free length far below the score's: in vocalise mode it must not cut the take.
        main.intervalMs = 1000;

        // Cleared here so that wasResourcePlayed below only sees sounds started by this take.
        ShadowSoundPool pool = shadowOf(SoundPlayer.mSoundPlayer);
        pool.clearPlayed();
        MainViewModel vm = main.mainViewModel;
        click(recordButton(main));
        assertTrue("recording", main.isPitchActive.getValue());
        StartApp.idle(500);
        // Pins the score's first note to C4, so that the p40 check really tests that the score is
        // playing.
        assertEquals("C4", score.getSongData().get(0).getNotes().get(0));
        assertTrue("the first note, C4", pool.wasResourcePlayed(R.raw.p40));
        // Allows the score's length plus 3 s of slack, polling every 100 ms, before the stop is
        // judged to have failed.
        long end = System.currentTimeMillis() + (long) ms + 3000;
        while (main.isPitchActive.getValue() && System.currentTimeMillis() < end) {
            StartApp.idle(100);
        }
        assertFalse("stopped by the score's end", main.isPitchActive.getValue());
        // The take lasts the whole score, past the free length, and ends with it.
        assertTrue("take of " + vm.getPosition() + " ms for a score of " + ms, vm.getPosition() > ms - 300 && vm.getPosition() < ms + 2000);
        // False means the free-length limit never fired, even though intervalMs was set to 1000.
        assertFalse(vm.limitDialog.getValue());
    }

    /** The mic button: the bottom bar's 55 dp circle, clickable inside its 2 dp rim. */
    private static SemanticsNode recordButton(Activity main) {
        // 55 dp less the 2 dp rim on each side gives 51 dp, which is 153 px at the xxhdpi density
        // of 3.
        float px = 51 * main.getResources().getDisplayMetrics().density;
        List<SemanticsNode> found = new ArrayList<>();
        collect(main.getWindow().getDecorView(), found);
        for (SemanticsNode node : found) {
            Rect r = node.getBoundsInRoot();
            // Both sides must be within 2 px; the first match in tree order wins.
            if (Math.abs(r.getWidth() - px) < 2 && Math.abs(r.getHeight() - px) < 2) {
                return node;
            }
        }
        throw new AssertionError("no record button");
    }

    private static void click(SemanticsNode node) throws InterruptedException {
        assertTrue(StartApp.click(node));
    }

    private static void collect(View view, List<SemanticsNode> into) {
        // Compose host views expose their semantics root here, and the walk continues into child
        // views in case hosts are nested.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), into);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        // Only clickable nodes without text are kept, so same-sized labelled buttons cannot match.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            into.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }
}
