// Obfuscated name of kotlinx.coroutines.CoroutineScope: the real interface, and of(...) wraps a real
// scope the library hands to the app's code, which casts it to c0_2. A coroutine is both a scope and
// a continuation, so its wrapper is an s6.d_2 too.
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
    @SuppressWarnings("unchecked")
    static c0_2 of(CoroutineScope scope) {
        if (scope instanceof Continuation) {
            return new Coroutine(scope, (Continuation<Object>) scope);
        }
        return scope::getCoroutineContext;
    }

    /** A real coroutine (scope and continuation in one) under both obfuscated names. */
    final class Coroutine implements c0_2, s6.d_2<Object> {
        final CoroutineScope scope;
        final Continuation<Object> continuation;

        Coroutine(CoroutineScope scope, Continuation<Object> continuation) {
            this.scope = scope;
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
