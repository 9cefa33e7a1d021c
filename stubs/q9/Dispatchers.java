// Pseudo name of kotlinx.coroutines.Dispatchers, read through the obfuscated field c (= IO).
package q9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {}
}
