// Pseudo name of kotlinx.coroutines.Dispatchers, read through a field io (= Dispatchers.getIO()).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {}
}
