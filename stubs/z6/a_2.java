// Obfuscated name of kotlin.jvm.functions.Function0 (R8 renamed invoke to t): the real
// Kotlin type, so the library can call the app's lambdas; library-made arguments reach t as the
// adapters the app casts them to (Args.app).
package z6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return t();
    }
}
