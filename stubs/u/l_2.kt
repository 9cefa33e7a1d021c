// Obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScope: the scope handed to
// BoxWithConstraints content, wrapped so that the app's cast to u.l_2 holds; d() = constraints (raw).
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

class l_2(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    @JvmName("d")
    fun d(): Constraints = scope.constraints
}
