// Readable alias of u.n_2 (androidx.compose.foundation.layout.ColumnKt) that one app file uses.
package u;

public final class ColumnKt extends n_2 {
    private ColumnKt() {}
}
