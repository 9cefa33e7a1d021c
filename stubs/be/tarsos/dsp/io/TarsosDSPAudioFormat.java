// Stands in for TarsosDSP's be.tarsos.dsp.io.TarsosDSPAudioFormat under its real name (TarsosDSP is not
// served): the same thing as f4.b_2, which app/ui/StartPitchTask.kt builds by this name.
package be.tarsos.dsp.io;

public class TarsosDSPAudioFormat extends f4.b_2 {
    public static final class Encoding {
        public static final f4.b_2.a_2 PCM_SIGNED = f4.b_2.a_2.b;

        private Encoding() {}
    }

    public TarsosDSPAudioFormat(f4.b_2.a_2 encoding, float sampleRate, int bits, int channels, int frameSize, float frameRate, boolean bigEndian) {
        super(encoding, sampleRate, bits, channels, frameSize, frameRate, bigEndian);
    }
}
