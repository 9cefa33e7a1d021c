/*
 * Checks that two bundled resources load the way the app uses them. The logo drawable is read
 * through painterResource inside a hosted composition, and the A4 sample through SoundPlayer's
 * pool once MainActivity is set up. The sample's WAV header is then read to confirm its format.
 */
package hc.kaleido.pitchanalyzer

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.test.core.app.ApplicationProvider
import app.audio.SoundPlayer
import java.io.DataInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResourcesTest {
    @Test
    fun logoThroughPainterResourceAndA4ThroughTheSoundPlayerPool() {
        StartApp.pauseFrames()
        val context = ApplicationProvider.getApplicationContext<Context>()

        // The logo as the app's screens get it: painterResource in a composition.
        var logo: Painter? = null
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { logo = painterResource(R.drawable.logo) }
        // logo stays null until the composition has run the setContent lambda.
        StartApp.idle(200)
        assertNotNull(logo)
        val size = logo!!.intrinsicSize
        // The painter must have a positive size, with width equal to height.
        assertTrue(size.width > 0 && size.width == size.height)

        // MainActivity loads p01-p88 into SoundPlayer's pool; the A4 key plays p49.
        Robolectric.buildActivity(MainActivity::class.java,
            Intent(context, MainActivity::class.java).putExtra("isAgree", 1)).setup()
        SoundPlayer.INSTANCE.playNoteSound("A4", 1.0f)
        // The shadow records each resource id played, so no real audio output is needed.
        assertTrue(shadowOf(SoundPlayer.mSoundPlayer).wasResourcePlayed(R.raw.p49))

        // What SoundPool reads for that id: a WAV file, 16-bit mono 22050 Hz.
        DataInputStream(context.resources.openRawResource(R.raw.p49)).use { input ->
            val header = ByteArray(44)
            // readFully throws if the resource holds fewer than 44 bytes, failing the test.
            input.readFully(header)
            assertEquals("RIFF", String(header, 0, 4, Charsets.US_ASCII))
            assertEquals("WAVE", String(header, 8, 4, Charsets.US_ASCII))
            assertEquals(1, header[22].toInt())
            // The sample rate is little-endian, and only its low two bytes are read, masked with
            // 0xFF because Kotlin bytes are signed. For example, 22050 is 0x5622, stored as 0x22
            // then 0x56.
            assertEquals(22050, (header[24].toInt() and 0xFF) or ((header[25].toInt() and 0xFF) shl 8))
            assertEquals(16, header[34].toInt())
        }
    }
}
