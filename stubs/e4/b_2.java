// Stands in for TarsosDSP's audio event (obfuscated name; TarsosDSP is not served): one buffer of the
// dispatcher e4.a_2 as 16-bit little-endian PCM bytes (a()), samples in [-1, 1] (c) and the time of
// its start in seconds (b()).
package e4;

public class b_2 {
    public final float[] c;
    private final byte[] bytes;
    private final double timeStamp;

    public b_2(float[] samples, byte[] bytes, double timeStamp) {
        this.c = samples;
        this.bytes = bytes;
        this.timeStamp = timeStamp;
    }

    public byte[] a() {
        return bytes;
    }

    public double b() {
        return timeStamp;
    }
}
