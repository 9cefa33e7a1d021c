// Obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (internal in
// 1.7.6): made by the app with new.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2(MutableInteractionSource())
