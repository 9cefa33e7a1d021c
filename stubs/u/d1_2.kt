// Obfuscated name of androidx.compose.foundation.layout.RowScope: the row scope the library hands
// to content lambdas, wrapped so that the app's casts to u.d1_2 hold.
package u

import androidx.compose.foundation.layout.RowScope

open class d1_2(scope: RowScope) : RowScope by scope
