// Obfuscated name of kotlin.jvm.functions.Function2 (R8 renamed invoke to S): the real
// Kotlin type, so the library can call the app's lambdas; library-made arguments reach S as the
// adapters the app casts them to (Args.app).
package z6;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R S(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return S((P1) Args.app(p1), (P2) Args.app(p2));
    }
}
