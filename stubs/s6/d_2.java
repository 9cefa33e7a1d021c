// Obfuscated name of kotlin.coroutines.Continuation: the real interface (u6.i_2 implements it), and
// of(...) wraps a real continuation the library hands to the app's code, which casts it to d_2.
package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<T> continuation) {
        return new Of<>(continuation);
    }

    /** A real continuation under this name: everything hands on to it. */
    final class Of<T> implements d_2<T> {
        final Continuation<T> real;

        Of(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
