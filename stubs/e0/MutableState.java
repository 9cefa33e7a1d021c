// Pseudo name of androidx.compose.runtime.MutableState (the decompiler's name in partly converted
// files), the same interface as e0.x0_2, which extends it, so an e0.x0_2 passes wherever an
// e0.MutableState is asked for.
package e0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, m2_2<T> {
}
