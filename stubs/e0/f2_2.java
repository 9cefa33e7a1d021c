// Obfuscated name of androidx.compose.runtime.SnapshotMutableState, the type the app casts view
// model states to; its instances are e0.c1_2, real snapshot states.
package e0;

public interface f2_2<T> extends x0_2<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
