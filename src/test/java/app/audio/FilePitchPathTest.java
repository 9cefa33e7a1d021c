/*
 * Drives the file analysis chain end to end under Robolectric. PCM built in memory is registered
 * with the MediaExtractor and MediaCodec shadows, and AudioDecoder reads it through a pass-through
 * codec into FileReaderCallback. The analyzer thread then feeds AudioLevelAnalyzer and
 * AudioEventHandler. analyse runs that chain once and collects the results and levels, and the
 * tests check a pure 440 Hz tone, silence and an unreadable Uri.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import app.viewmodel.AudioEventHandler;
import app.viewmodel.FilePitchViewModel;
import app.viewmodel.FileReaderCallback;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/**
 * J26's analysis path as StartPitchTask.fromUri joins it: AudioDecoder (MediaExtractor + MediaCodec,
 * Robolectric's shadows fed with PCM made here) with FileReaderCallback as its sink, the engine thread
 * "Audio Dispatcher2", AudioLevelAnalyzer and AudioEventHandler.
 */
@RunWith(RobolectricTestRunner.class)
public class FilePitchPathTest {
    /**
     * One rate for the generated samples, the registered track format and AudioEventHandler, so
     * their timing agrees.
     */
    private static final int RATE = 22050;

    @Test
    public void toneOf440HzIsDetectedAsA4() throws Exception {
        // Two seconds at half amplitude: 22050 × 2 frames × 4 bytes gives 176400 bytes.
        byte[] pcm = stereoPcm(440, 0.5, 2);
        List<Double> levels = new CopyOnWriteArrayList<>();
        List<g4.b_2> results = analyse(pcm, levels);

        assertTrue(results.size() > 30);
        for (g4.b_2 result : results) {
            assertTrue(result.c);
            // Cents off 440 are 1200·log2(a/440); for a value of 441 that is about 3.9, inside the
            // 5-cent tolerance.
            double cents = 1200 * Math.log(result.a / 440.0) / Math.log(2);
            assertEquals(0, cents, 5);
            // Rounded semitones from 440 plus 48 give the name index, so 440 itself maps to index
            // 48, which must read "A4".
            int key = (int) Math.round(12 * Math.log(result.a / 440.0) / Math.log(2)) + 48;
            assertEquals("A4", PitchNames.scientificPitchNames.get(key));
        }
        // A sine at half of full scale has an RMS of 0.5 / sqrt(2): 20 log10(0.354) + 100, about 91 dB.
        for (double level : levels) {
            assertEquals(90.97, level, 0.1);
        }
    }

    @Test
    public void silenceGivesNoPitch() throws Exception {
        List<g4.b_2> results = analyse(stereoPcm(440, 0, 1), new CopyOnWriteArrayList<>());

        // Silence must still produce results, so an empty list cannot pass as no pitch.
        assertFalse(results.isEmpty());
        for (g4.b_2 result : results) {
            assertFalse(result.c);
        }
    }

    @Test
    public void unreadableUriIsRefusedByTheDecoder() {
        Context context = ApplicationProvider.getApplicationContext();
        // No track is registered for this Uri, so the decoder's constructor must throw
        // IOException.
        assertThrows(IOException.class, () -> new AudioDecoder(context, Uri.parse("content://test/missing.wav"), null));
    }

    /** Runs the file path on pcm (16-bit stereo at 22050 Hz) and returns every pitch result; levels gets each level. */
    private static List<g4.b_2> analyse(byte[] pcm, List<Double> levels) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Uri uri = Uri.parse("content://test/take.wav");
        // Registers pcm as the only track of this Uri, raw audio at RATE with two channels, for
        // the extractor shadow to hand out.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri, null),
                MediaFormat.createAudioFormat("audio/raw", RATE, 2), pcm);
        // A raw decoder that copies each input buffer to its output unchanged, so the decoded
        // bytes equal pcm.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));

        GlobalViewModel globalViewModel = new GlobalViewModel(context);
        MainViewModel mainViewModel = new MainViewModel(context);
        FilePitchViewModel pitchState = new FilePitchViewModel();
        File raw = new File(context.getCacheDir(), "RawAudio.pcm");
        // Deleting the file first means its length afterwards counts only this run's bytes.
        raw.delete();
        RandomAccessFile output = new RandomAccessFile(raw, "rw");

        List<g4.b_2> results = new CopyOnWriteArrayList<>();
        AudioDecoder decoder = new AudioDecoder(context, uri, new FileReaderCallback(output, globalViewModel, mainViewModel, pitchState));
        pitchState.analyzer = new e4.a_2(decoder);
        // The level analyzer takes the analyzer's own sample rate, and its callback keeps every
        // result and level for the caller.
        AudioLevelAnalyzer reader = new AudioLevelAnalyzer(pitchState.analyzer.j.getSampleRate(),
                (result, event, level, rms, bytes) -> {
                    results.add(result);
                    levels.add(level);
                });
        pitchState.reader = reader;
        pitchState.analyzer.a(reader);
        pitchState.analyzer.a(new AudioEventHandler(mainViewModel, RATE, pitchState));

        // The analyzer runs on its own named thread; join waits up to 20 s and the check below
        // fails if the thread never finished by itself.
        Thread worker = new Thread(pitchState.analyzer, "Audio Dispatcher2");
        pitchState.worker = worker;
        worker.start();
        worker.join(20000);

        assertFalse(worker.isAlive());
        // FileReaderCallback kept every decoded byte and, at the end, flagged the take loaded.
        assertEquals(pcm.length, raw.length());
        assertTrue((Boolean) mainViewModel.loadingState.getValue());
        output.close();
        return results;
    }

    private static byte[] stereoPcm(double hz, double amplitude, int seconds) {
        byte[] pcm = new byte[RATE * seconds * 4];
        for (int i = 0; i < RATE * seconds; i++) {
            short s = (short) Math.round(amplitude * 32767 * Math.sin(2 * Math.PI * hz * i / RATE));
            for (int channel = 0; channel < 2; channel++) {
                // Each sample is stored little-endian, low byte first, and copied into both
                // channels.
                pcm[4 * i + 2 * channel] = (byte) s;
                pcm[4 * i + 2 * channel + 1] = (byte) (s >> 8);
            }
        }
        return pcm;
    }
}
