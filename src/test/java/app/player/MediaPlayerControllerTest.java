/*
 * Plays a raw WAV resource through MediaPlayerController against Robolectric's MediaPlayer shadow.
 * After preparation it is playing, and pause and play toggle it. Advancing the clock past its
 * length ends playback, and stop releases the player from the view. A recording callback checks
 * that prepared and completion each arrive once, in that order, with no error.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.media.MediaItem;
import b6.PlayerView;
import hc.kaleido.pitchanalyzer.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import r5.PlaybackCallback;

/** One of the app's WAVs prepared, played, paused, played to its end and released through the MediaPlayer shadow. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerControllerTest {
    @Test
    public void preparesPlaysPausesAndReleasesAWav() {
        Context ctx = ApplicationProvider.getApplicationContext();
        MediaItem wav = new MediaItem();
        wav.uri = "android.resource://" + ctx.getPackageName() + "/" + R.raw.p01;
        // The shadow plays only sources registered first; this one lasts 1000 ms and prepares with
        // no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ctx, Uri.parse(wav.uri)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<String> events = new ArrayList<>();
        MediaPlayerController controller = new MediaPlayerController();
        controller.addCallback(new PlaybackCallback() {
            public void onPrepared() { events.add("prepared"); }
            public void onCompletion() { events.add("completion"); }
            public void onError() { events.add("error"); }
        });
        PlayerView view = new PlayerView(ctx);

        // Listeners go on first so the prepared and completion events reach the callback.
        controller.setupListeners(view);
        controller.prepare(view, wav);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.isPlaying(view));
        controller.pause(view);
        assertFalse(controller.isPlaying(view));
        controller.play(view);
        assertTrue(controller.isPlaying(view));
        // 1100 ms passes the 1000 ms length, so completion fires and playback stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(controller.isPlaying(view));
        assertEquals(List.of("prepared", "completion"), events);
        controller.stop(view);
        assertNull(view.getMediaPlayer());
    }
}
