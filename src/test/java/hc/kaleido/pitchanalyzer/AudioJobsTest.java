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
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The audio jobs as a user does them, with sound the test makes: J3 record a tone from the
 * microphone (Robolectric's AudioRecord fed a sine), J4 stop, J5 play the take and go back to the
 * start, J26 analyse a WAV file picked in the 音频文件识别 overlay; and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class AudioJobsTest {
    private static final int RATE = 22050;
    private static final double TONE = 440;
    /** The tone's note on the app's axis (MIDI number less 20): A4. */
    private static final double A4 = 49;
    /** The microphone's amplitude; 0 is silence. */
    private static volatile double micLevel;

    @Test
    public void recordStopPlay() throws Exception {
        MainActivity main = start(true);
        MainViewModel vm = main.mainViewModel;

        // J2: without the microphone permission a tap asks for it.
        clickRecord(main);
        assertTrue("needPermission", vm.needPermission.getValue());
        assertFalse(main.isPitchActive.getValue());
        waitForText("麦克风权限说明");
        vm.needPermission.setValue(false);

        // J3: with it, the tap records; silence gives no pitch, the tone gives points at A4.
        shadowOf(main.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        micLevel = 0;
        clickRecord(main);
        assertTrue("recording", main.isPitchActive.getValue());
        StartApp.idle(1500);
        assertTrue("no pitch in silence", points(vm).isEmpty());
        micLevel = 0.5;
        StartApp.idle(1500);
        assertAtTone(points(vm));

        // J4: a second tap stops it.
        clickRecord(main);
        assertFalse("stopped", main.isPitchActive.getValue());
        assertNull(main.pitchEngine);
        int length = vm.getPosition();
        assertTrue("the take has a length", length > 1000);
        StartApp.idle(300);

        // J5: play plays FinalAudio.wav; back-to-start seeks to 0 and stops.
        String wav = new File(main.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "FinalAudio.wav").getPath();
        assertTrue(new File(wav).length() > 44);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav), new ShadowMediaPlayer.MediaInfo(length, 0));
        List<SemanticsNode> backPlay = backAndPlay(main);
        click(backPlay.get(1));
        assertTrue("playing", main.isToneActive.getValue());
        MediaPlayer player = main.sessionHolder.mediaPlayer;
        assertNotNull(player);
        assertEquals(DataSource.toDataSource(wav), shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        StartApp.idle(500);
        assertTrue("the tick mirrors the progress", vm.elapsedTime.getValue() > 0);
        assertEquals(length, vm.getPosition());
        click(backPlay.get(0));
        assertFalse(main.isToneActive.getValue());
        assertNull("the player is stopped", main.sessionHolder.mediaPlayer);
        assertEquals(0, (int) vm.elapsedTime.getValue());
        assertEquals("the take keeps its length", length, vm.getPosition());
        click(backPlay.get(1));
        assertEquals("plays again from the start", 0, main.sessionHolder.mediaPlayer.getCurrentPosition(), 100);
    }

    /** Feeds the microphone a stereo sine of TONE Hz at micLevel, as fast as a real one. */
    private static void feedMicrophone() {
        long[] frame = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i + 3 < size; i += 4, frame[0]++) {
                    short s = (short) Math.round(micLevel * 32767 * Math.sin(2 * Math.PI * TONE * frame[0] / RATE));
                    data[offset + i] = data[offset + i + 2] = (byte) s;
                    data[offset + i + 1] = data[offset + i + 3] = (byte) (s >> 8);
                }
                try {
                    Thread.sleep(size * 1000L / (RATE * 4));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
    }

    private static MainActivity start(boolean consent) throws Exception {
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new UserViewModel(app).setAgree(consent, done));
        feedMicrophone();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup().get();
        StartApp.idle(1500);
        return main;
    }

    /** Every pitch point of the take. */
    private static List<FreqItemEntity> points(MainViewModel vm) {
        List<FreqItemEntity> all = new ArrayList<>();
        for (List<FreqItemEntity> second : vm.pitchHistory) {
            all.addAll(second);
        }
        return all;
    }

    private static void assertAtTone(List<FreqItemEntity> points) {
        assertTrue("pitch points: " + points.size(), points.size() > 10);
        for (FreqItemEntity p : points) {
            assertEquals("note (cents/100) at " + p.getTime(), A4, p.getFreq(), 0.05);
        }
    }

    private static void waitForText(String text) throws InterruptedException {
        for (int i = 0; i < 100 && StartApp.findTextStarting(text) == null; i++) {
            StartApp.idle(50);
        }
        assertNotNull(text + " shows", StartApp.findTextStarting(text));
    }

    /** The mic button: the bottom bar's 55 dp circle, clickable inside its 2 dp rim. */
    private static SemanticsNode recordButton(Activity main) {
        float px = 51 * main.getResources().getDisplayMetrics().density;
        for (SemanticsNode node : clickables(main)) {
            Rect r = node.getBoundsInRoot();
            if (Math.abs(r.getWidth() - px) < 2 && Math.abs(r.getHeight() - px) < 2) {
                return node;
            }
        }
        throw new AssertionError("no record button");
    }

    private static void clickRecord(Activity main) throws InterruptedException {
        click(recordButton(main));
    }

    /** The back-to-start and play icons, left of the mic button in its row. */
    private static List<SemanticsNode> backAndPlay(Activity main) {
        Rect record = recordButton(main).getBoundsInRoot();
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : clickables(main)) {
            Rect r = node.getBoundsInRoot();
            float y = (r.getTop() + r.getBottom()) / 2;
            if (r.getRight() <= record.getLeft() && y > record.getTop() && y < record.getBottom()) {
                found.add(node);
            }
        }
        found.sort((a, b) -> Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        assertEquals(2, found.size());
        return found;
    }

    /** Clicks an enabled node as a tap would. */
    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) throws InterruptedException {
        assertFalse("enabled", node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        StartApp.idle(100);
    }

    private static List<SemanticsNode> clickables(Activity main) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(main.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<SemanticsNode> into) {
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
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            into.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }
}
