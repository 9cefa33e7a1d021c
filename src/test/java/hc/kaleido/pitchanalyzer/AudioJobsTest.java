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
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The audio jobs as a user does them, with sound the test makes: J3 record a tone from the
 * microphone (Robolectric's AudioRecord fed a sine), J4 stop, J5 play a take and go back to the
 * start, J26 analyse a WAV file picked in the 音频文件识别 overlay; and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class AudioJobsTest {
    private static final int RATE = 22050;
    private static final double TONE = 440;
    /** The tone's note on the app's axis (MIDI number less 20): A4. */
    private static final double A4 = 49;
    /** The microphone's amplitude; 0 is silence. */
    private static volatile double micLevel;

    private ActivityController<MainActivity> shown;

    /** Ends the activity, so that its windows and threads do not outlive the test. */
    @After
    public void finish() throws InterruptedException {
        if (shown != null) {
            shown.pause().stop().destroy();
            // The stop saves settings: a DataStore edit whose transform runs on the main looper. Let it
            // finish, or Robolectric's reset drops it and the store's writer waits for it forever.
            StartApp.idle(500);
        }
    }

    @Test
    public void recordAndStop() throws Exception {
        MainActivity main = start(true);
        MainViewModel vm = main.mainViewModel;

        // J2: without the microphone permission a tap asks for it.
        clickRecord(main);
        assertTrue("needPermission", vm.needPermission.getValue());
        assertFalse(main.isPitchActive.getValue());
        StartApp.waitForText("麦克风权限说明");
        vm.needPermission.setValue(false);

        // J3: with it, the tap records; silence gives no pitch, the tone gives points at A4.
        // J24: with the metronome on (its panel's switch), recording clicks it from the first beat.
        main.settingsViewModel.metronomeOn.setValue(true);
        shadowOf(main.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        micLevel = 0;
        clickRecord(main);
        assertTrue("recording", main.isPitchActive.getValue());
        StartApp.idle(1500);
        assertTrue("no pitch in silence", points(vm).isEmpty());
        assertTrue("the metronome's tik", shadowOf(app.audio.SoundPlayer.mSoundPlayer).wasResourcePlayed(R.raw.tik));
        micLevel = 0.5;
        StartApp.idle(1500);
        assertAtTone(points(vm));
        // The view follows the take: the time readout's left part (the scroll position) moves on.
        assertTrue("the view follows: " + vm.getCurrentPositionMs(), vm.getCurrentPositionMs() > 1500);
        // J15: the mode switch is refused while recording.
        assertTrue(StartApp.click("练声模式"));
        assertEquals("请先停止录音，才能切换模式", ShadowToast.getTextOfLatestToast());
        assertEquals(0, (int) main.tonePlayer.mode.getValue());

        // J4: a second tap stops it.
        clickRecord(main);
        assertFalse("stopped", main.isPitchActive.getValue());
        assertNull(main.pitchEngine);
        assertTrue("the take has a length", vm.getPosition() > 1000);
    }

    @Test
    public void playTakeAndBackToStart() throws Exception {
        MainActivity main = start(true);
        MainViewModel vm = main.mainViewModel;
        // J5: a take of 3 s in FinalAudio.wav (as a recording leaves it).
        int length = 3000;
        String wav = new File(main.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "FinalAudio.wav").getPath();
        toneWav(new File(wav), 3);
        vm.setPosition(length);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav), new ShadowMediaPlayer.MediaInfo(length, 0));

        // Play plays FinalAudio.wav; back-to-start seeks to 0 and stops; play starts it again.
        click(backAndPlay(main).get(1));
        assertTrue("playing", main.isToneActive.getValue());
        MediaPlayer player = main.sessionHolder.mediaPlayer;
        assertNotNull(player);
        assertEquals(DataSource.toDataSource(wav), shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        StartApp.idle(500);
        assertTrue("the tick mirrors the progress", vm.elapsedTime.getValue() > 0);
        assertEquals(length, vm.getPosition());
        int reached = vm.elapsedTime.getValue();
        click(backAndPlay(main).get(0));
        assertFalse(main.isToneActive.getValue());
        assertNull("the player is stopped", main.sessionHolder.mediaPlayer);
        assertEquals(0, (int) vm.elapsedTime.getValue());
        assertEquals("the take keeps its length", length, vm.getPosition());
        click(backAndPlay(main).get(1));
        assertTrue("plays again from the start", main.sessionHolder.mediaPlayer.getCurrentPosition() < reached);
    }

    @Test
    public void recordingRules() throws Exception {
        MainActivity main = start(false);
        MainViewModel vm = main.mainViewModel;
        UserViewModel user = main.resumeTracker;
        shadowOf(main.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        micLevel = 0.5;

        // Recording waits for the consent flag (kept as UserViewModel.hasVip): without it a tap does nothing.
        clickRecord(main);
        assertFalse(main.isPitchActive.getValue());
        assertFalse(vm.needPermission.getValue());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> user.setAgree(true, done));
        for (int i = 0; i < 100 && !user.getHasVip(); i++) {
            StartApp.idle(50);
        }

        // A non-member's take of the free length (intervalMs: 20 s, 30 s for early installs, as
        // Robolectric's install time reads): a tap offers membership instead of recording.
        int free = main.intervalMs;
        vm.setPosition(free);
        clickRecord(main);
        assertFalse(main.isPitchActive.getValue());
        assertTrue("buy popup", vm.pendingStart.getValue());
        StartApp.waitForText("开通会员");
        vm.showBuyPopup.setValue(false);

        // Recording from half a second before it stops by itself there, with the buy popup.
        vm.elapsedTime.setValue(free - 500);
        vm.setPosition(free - 500);
        clickRecord(main);
        assertTrue(main.isPitchActive.getValue());
        StartApp.idle(1500);
        assertFalse("stopped at the free length", main.isPitchActive.getValue());
        assertTrue(vm.completed.getValue());
        assertTrue(vm.limitDialog.getValue());
        vm.showBuyPopup.setValue(false);

        // Members (made so by this test) record on, up to 10 minutes for everyone.
        user.setVipActive(true);
        vm.elapsedTime.setValue(599500);
        vm.setPosition(599500);
        clickRecord(main);
        assertTrue(main.isPitchActive.getValue());
        StartApp.idle(1500);
        assertFalse("stopped at 10 minutes", main.isPitchActive.getValue());
        assertEquals("作品太长了，新建一个吧", ShadowToast.getTextOfLatestToast());
        assertFalse(vm.showBuyPopup.getValue());
    }

    @Test
    public void audioFileGivesPitchUpToTheFreeLength() throws Exception {
        MainActivity main = start(true);
        MainViewModel vm = main.mainViewModel;
        // A 25 s WAV file of the tone; the device's decoder (Robolectric's) reads its PCM.
        File wav = new File(main.getCacheDir(), "tone.wav");
        byte[] pcm = toneWav(wav, 25);
        Uri uri = Uri.fromFile(wav);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(main, uri, null),
                MediaFormat.createAudioFormat("audio/raw", RATE, 2), pcm);
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));

        pickFile(main, uri);
        for (int i = 0; i < 400 && !"非会员仅限20秒".equals(ShadowToast.getTextOfLatestToast()); i++) {
            StartApp.idle(50);
        }
        StartApp.idle(500);

        assertAtTone(points(vm));
        // A non-member's analysis stops at 20 s.
        assertEquals("非会员仅限20秒", ShadowToast.getTextOfLatestToast());
        assertEquals(20000, vm.getPosition(), 200);
        assertTrue(vm.pitchHistory.size() <= 21);
    }

    @Test
    public void videoWithoutSoundIsNotAnalysed() throws Exception {
        MainActivity main = start(true);
        File video = new File(main.getCacheDir(), "silent.mp4");
        video.createNewFile();
        Uri uri = Uri.fromFile(video);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(main, uri, null),
                MediaFormat.createVideoFormat("video/avc", 320, 240), new byte[0]);
        pickFile(main, uri);
        StartApp.idle(500);
        assertFalse("the loading overlay goes", main.settingsViewModel.paused.getValue());
        assertTrue(points(main.mainViewModel).isEmpty());
    }

    /** J26: the top bar's pin → Extension → 音频文件识别 → the overlay's picker, which returns uri. */
    private static void pickFile(MainActivity main, Uri uri) throws InterruptedException {
        click(topBarIcons(main).get(0));
        StartApp.idle(1000);
        assertEquals("Extension", main.navController.getCurrentDestination().getRoute());
        assertTrue(StartApp.click("音频文件识别"));
        StartApp.waitForText("音频文件音高识别");
        // The overlay's own "+" (the main screen's ruler, kept below, has one too).
        click(popupNode(main, "+"));
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Writes a 16-bit stereo WAV of the tone and returns its PCM. */
    private static byte[] toneWav(File file, int seconds) throws Exception {
        micLevel = 0.5;
        byte[] pcm = new byte[RATE * seconds * 4];
        sine(false).readInByteArray(pcm, 0, pcm.length, false);
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 2).putInt(RATE).putInt(RATE * 4).putShort((short) 4)
                .putShort((short) 16).put("data".getBytes()).putInt(pcm.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        }
        return pcm;
    }

    /** A stereo sine of TONE Hz at micLevel; paced, it comes as fast as a microphone's. */
    private static ShadowAudioRecord.AudioRecordSource sine(boolean paced) {
        long[] frame = {0};
        return new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i + 3 < size; i += 4, frame[0]++) {
                    short s = (short) Math.round(micLevel * 32767 * Math.sin(2 * Math.PI * TONE * frame[0] / RATE));
                    data[offset + i] = data[offset + i + 2] = (byte) s;
                    data[offset + i + 1] = data[offset + i + 3] = (byte) (s >> 8);
                }
                try {
                    Thread.sleep(paced ? size * 1000L / (RATE * 4) : 0);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        };
    }

    private MainActivity start(boolean consent) throws Exception {
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new UserViewModel(app).setAgree(consent, done));
        ShadowAudioRecord.setSource(sine(true));
        shown = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup();
        MainActivity main = shown.get();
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

    /** The back-to-start and play icons, left of the mic button in its row, once enabled. */
    private static List<SemanticsNode> backAndPlay(Activity main) throws InterruptedException {
        for (int i = 0; i < 100 && backAndPlayNow(main).get(1).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()); i++) {
            StartApp.idle(50);
        }
        return backAndPlayNow(main);
    }

    private static List<SemanticsNode> backAndPlayNow(Activity main) {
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

    /** The top bar's icons on the right (pin, menu), left to right. */
    private static List<SemanticsNode> topBarIcons(Activity main) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : clickables(main)) {
            Rect r = node.getBoundsInRoot();
            if (r.getBottom() < recordButton(main).getBoundsInRoot().getTop() / 10 && r.getLeft() > main.getWindow().getDecorView().getWidth() / 2) {
                found.add(node);
            }
        }
        found.sort((a, b) -> Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        return found;
    }

    /** Clicks an enabled node as a tap would. */
    private static void click(SemanticsNode node) throws InterruptedException {
        assertFalse("enabled", node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertTrue(StartApp.click(node));
    }

    /** The clickable node showing text in a window other than the activity's own (a popup). */
    private static SemanticsNode popupNode(Activity main, String text) {
        for (View root : StartApp.windowRoots()) {
            if (root == main.getWindow().getDecorView()) {
                continue;
            }
            List<SemanticsNode> found = new ArrayList<>();
            collect(root, found, text);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new AssertionError(text + " in a popup");
    }

    private static List<SemanticsNode> clickables(Activity main) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(main.getWindow().getDecorView(), found, null);
        return found;
    }

    /** Clickable nodes under view: those without text (text null), or those showing text. */
    private static void collect(View view, List<SemanticsNode> into, String text) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), into, text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into, text);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && (text == null ? texts == null : texts != null && texts.toString().equals("[" + text + "]"))) {
            into.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into, text);
        }
    }
}
