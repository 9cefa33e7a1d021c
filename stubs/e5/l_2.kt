// Obfuscated name of accompanist pager's PagerStateKt: rememberPagerState (initial page 0; R8
// dropped it).
package e5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object l_2 {
    @JvmStatic
    fun a(composer: Composer, changed: Int): j_2 {
        var result: j_2? = null
        c0.runIn(composer) { result = remember { j_2() } }
        return result!!
    }
}
