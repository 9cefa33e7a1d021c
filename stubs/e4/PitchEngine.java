// Pseudo name of TarsosDSP's audio dispatcher (the same thing as e4.a_2, which extends this) with
// readable names: stop() is d(), setListener(p) is c(p), which removes p.
package e4;

public abstract class PitchEngine implements Runnable {
    /** Format of the stream read. */
    public f4.b_2 j;

    public abstract void a(c_2 processor);

    public abstract void c(c_2 processor);

    public abstract void d();

    public void stop() {
        d();
    }

    public void setListener(c_2 processor) {
        c(processor);
    }
}
