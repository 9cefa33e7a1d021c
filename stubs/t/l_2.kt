// Obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource: the real one,
// under the type the app casts to.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2(source: MutableInteractionSource) : MutableInteractionSource by source
