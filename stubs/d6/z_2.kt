// Obfuscated name of an R8 outline of compose-ui code: two replaceable groups, then painterResource.
package d6

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object z_2 {
    @JvmStatic
    fun <T> a(c1: Composer, key1: Int, key2: Int, id: Int, c2: Composer): T {
        c1.startReplaceableGroup(key1)
        c1.startReplaceableGroup(key2)
        var painter: Any? = null
        c0.runIn(c2) { painter = painterResource(id) }
        return c0.app(painter)
    }
}
