// Obfuscated name of kotlin.jvm.functions.Function1 (R8 renamed invoke to Y): the real
// Kotlin type, so the library can call the app's lambdas; library-made arguments reach Y as the
// adapters the app casts them to (Args.app).
package z6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R Y(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return Y((P1) Args.app(p1));
    }
}
