// Obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader: a = its dispatcher, the one
// Dispatchers.getMain() gives.
package v9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class k_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private k_2() {}
}
