// Reaches androidx.compose.foundation.layout.ColumnScopeInstance (Kotlin-internal, public in the
// bytecode) for u.q_2.
package u;

final class ColumnScopeInstanceRef {
    private ColumnScopeInstanceRef() {}

    static androidx.compose.foundation.layout.ColumnScope get() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
