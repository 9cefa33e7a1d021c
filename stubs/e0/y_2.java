// Obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the object
// rememberCoroutineScope remembers (the app makes it with new and stores it with composer.A). It is
// a RememberObserver itself, handing the calls on to a real canceller, so the scope is cancelled
// when it leaves the composition. Field e = its coroutineScope (as the app's q9.c0_2).
package e0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    public final q9.c0_2 e;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(CoroutineScope scope) {
        e = scope instanceof q9.c0_2 ? (q9.c0_2) scope : q9.c0_2.of(scope);
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
