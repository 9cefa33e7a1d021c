// Obfuscated name of kotlinx.coroutines.Dispatchers: a = INSTANCE, b = Default, c = IO.
package q9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
    public static final CoroutineDispatcher b = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private j0_2() {}
}
