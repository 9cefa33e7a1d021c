// Obfuscated name of kotlin.Pair (final, so an own class): first and second renamed e and f.
// p2.d_2.W0 turns it into a real kotlin.Pair for the library.
package p6;

public final class g_2<A, B> {
    public final A e;
    public final B f;

    public g_2(A first, B second) {
        this.e = first;
        this.f = second;
    }
}
