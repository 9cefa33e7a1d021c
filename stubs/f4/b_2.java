// Stands in for TarsosDSP's audio format (obfuscated name; TarsosDSP is not served): sample rate (b),
// bits per sample (c) and channels (d) of signed PCM. Kotlin reads the rate as .sampleRate.
package f4;

public class b_2 {
    /** The encoding of the samples; b is signed PCM, the only one used. */
    public static final class a_2 {
        public static final a_2 b = new a_2();

        private a_2() {}
    }

    public final float b;
    public final int c;
    public final int d;

    /** Signed little-endian PCM. */
    public b_2(float sampleRate, int bits, int channels) {
        this.b = sampleRate;
        this.c = bits;
        this.d = channels;
    }

    /** Frame size, frame rate and byte order follow from the rest for the signed PCM used here. */
    public b_2(a_2 encoding, float sampleRate, int bits, int channels, int frameSize, float frameRate, boolean bigEndian) {
        this(sampleRate, bits, channels);
    }

    public float getSampleRate() {
        return b;
    }
}
