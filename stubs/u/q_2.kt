// Obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE, a column
// scope (the real object is internal to foundation-layout, so this one asks it through Column's
// own scope lambda type).
package u

import androidx.compose.foundation.layout.ColumnScope

class q_2 private constructor(scope: ColumnScope) : ColumnScope by scope {
    companion object {
        @JvmField val a = q_2(ColumnScopeInstanceRef.get())
    }
}
