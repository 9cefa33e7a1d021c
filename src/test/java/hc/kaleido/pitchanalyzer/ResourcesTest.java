package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.SoundPool;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.test.core.app.ApplicationProvider;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
    @Test
    public void loadsTheLogoAndTheA4PianoSound() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();

        // The bitmap painterResource draws for a PNG resource: the logo is a solid teal circle.
        ImageBitmap logo = ImageResources_androidKt.imageResource(ImageBitmap.Companion, context.getResources(), R.drawable.logo);
        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(logo);
        assertTrue(bitmap.getWidth() > 0 && bitmap.getWidth() == bitmap.getHeight());
        assertEquals(0xFF26A69AL, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFFFFL);
        assertEquals(0, bitmap.getPixel(0, 0) >>> 24);

        // MainActivity's SoundPool: load(context, R.raw.X, 1), then SoundPlayer.playSoundId plays it.
        SoundPool pool = new SoundPool.Builder().setMaxStreams(8)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build()).build();
        int soundId = pool.load(context, R.raw.p49, 1);
        assertTrue(soundId > 0);
        pool.play(soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        ShadowSoundPool shadow = shadowOf(pool);
        assertTrue(shadow.wasResourcePlayed(R.raw.p49));

        // What the platform SoundPool.load reads for that id: the file, stored uncompressed in the APK
        // (0.2 s of 16-bit mono 22050 Hz after a 44-byte header). The descriptor is left open:
        // closing it under JDK 17 needs --add-opens java.base/java.io.
        AssetFileDescriptor fd = context.getResources().openRawResourceFd(R.raw.p49);
        assertEquals(44 + 4410 * 2, fd.getLength());
        try (DataInputStream in = new DataInputStream(context.getResources().openRawResource(R.raw.p49))) {
            byte[] header = new byte[44];
            in.readFully(header);
            assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
            assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
            assertEquals(1, header[22]);                                   // mono
            assertEquals(22050, (header[24] & 0xFF) | (header[25] & 0xFF) << 8);
            assertEquals(16, header[34]);                                  // bits per sample
        }
    }
}
