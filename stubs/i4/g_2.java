// Stands in for an unidentified TarsosDSP class (obfuscated name; TarsosDSP is not served) that
// app.audio.AudioEventListener builds with one int and drops unused.
package i4;

public class g_2 {
    public g_2(int size) {
    }
}
