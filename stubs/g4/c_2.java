// Stands in for TarsosDSP's pitch detector interface (obfuscated name; TarsosDSP is not served).
package g4;

public interface c_2 {
    /** The pitch of one buffer of samples in [-1, 1]. */
    b_2 a(float[] buffer);
}
