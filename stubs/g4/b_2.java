// Stands in for TarsosDSP's pitch detection result (obfuscated name; TarsosDSP is not served): pitch in
// Hz (a, -1 when none), probability (b) and whether the buffer is pitched (c).
package g4;

public class b_2 {
    public final float a;
    public final float b;
    public final boolean c;

    public b_2(float pitch, float probability, boolean pitched) {
        this.a = pitch;
        this.b = probability;
        this.c = pitched;
    }
}
