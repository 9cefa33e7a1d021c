// Obfuscated name of an R8 merged holder of static methods (runtime SnapshotState, foundation
// offset, ui.draw rotate, animation-core specs, ...). Here: B = mutableStateOf (structural policy,
// the default R8 folded in), z = a call whose result the app drops.
package d;

public final class b_2 {
    private b_2() {}

    /** SnapshotStateKt.mutableStateOf(value) */
    public static <T> e0.c1_2<T> B(T value) {
        return new e0.c1_2<>(value);
    }

    /**
     * Called twice, result unused, in the MainViewModel constructor right after its state list is
     * made: nothing the app can observe, so nothing is done.
     */
    public static void z() {
    }
}
