// Pseudo name of the R8 merged holder d.c_2 (the decompiler's name in partly converted files): the
// same static members, inherited from d.c_2, plus K = IntSize.toSize(coordinates.size) (raw Size).
package d;

public final class ComposableLambdas extends c_2 {
    private ComposableLambdas() {}

    /** toSize(coordinates.getSize()): the packed float width and height, as t0.c_2.d / e read them */
    public static long K(i1.n_2 coordinates) {
        long size = coordinates.b();
        long width = Float.floatToRawIntBits((float) (int) (size >> 32));
        long height = Float.floatToRawIntBits((float) (int) size);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
