// Obfuscated name of kotlin.jvm.functions.Function3 (R8 renamed invoke to R): the real
// Kotlin type, so the library can call the app's lambdas; library-made arguments reach R as the
// adapters the app casts them to (Args.app).
package z6;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R R(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return R((P1) Args.app(p1), (P2) Args.app(p2), (P3) Args.app(p3));
    }
}
