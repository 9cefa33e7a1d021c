// Pseudo name of TarsosDSP's audio event (the same thing as e4.b_2) with readable getters; the
// dispatcher e4.a_2 hands out these.
package e4;

public class AudioEvent extends b_2 {
    public AudioEvent(float[] samples, byte[] bytes, double timeStamp) {
        super(samples, bytes, timeStamp);
    }

    public byte[] getBytes() {
        return a();
    }

    public double getTime() {
        return b();
    }
}
