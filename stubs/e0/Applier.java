// Pseudo name of androidx.compose.runtime.Applier (the decompiler's name in partly converted files),
// the same interface as e0.d_2, which extends this one.
package e0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
