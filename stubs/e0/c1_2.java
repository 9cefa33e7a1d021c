// Obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf
// (d.b_2.B, d.B) makes: a real snapshot state with the structural-equality policy (reads subscribe,
// writes recompose) that is also every state type the app casts to.
package e0;

public class c1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements f2_2<T> {
    public c1_2(T value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
