// Obfuscated name of kotlin.jvm.functions.Function4 (R8 renamed invoke to u0): the real
// Kotlin type, so the library can call the app's lambdas; library-made arguments reach u0 as the
// adapters the app casts them to (Args.app).
package z6;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R u0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u0((P1) Args.app(p1), (P2) Args.app(p2), (P3) Args.app(p3), (P4) Args.app(p4));
    }
}
