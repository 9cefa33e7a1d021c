// Obfuscated name of an R8 outline: two replaceable groups, then Int.sp (TextUnit raw).
package i6

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object j_2 {
    @JvmStatic
    @JvmName("a")
    fun a(composer: Composer, key1: Int, key2: Int, value: Int): TextUnit {
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
        return value.sp
    }
}
