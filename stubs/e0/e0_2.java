// Obfuscated name of androidx.compose.runtime.DisposableEffectResult (implemented by the app, a() =
// dispose), itself a real DisposableEffectResult.
package e0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
