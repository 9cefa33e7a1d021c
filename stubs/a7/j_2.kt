// Obfuscated name of an R8 outline of compose-ui/runtime code: the ComposeNode update block (as
// c0.a_2, with the ComposeUiNode setters of the real companion), returning the SkippableUpdater box.
package a7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> a(
        k0: Composer, c1: Composer, companion: Any?, c3: Composer, measurePolicy: Any?, c5: Composer, density: Any?,
        c7: Composer, layoutDirection: Any?, c9: Composer, viewConfiguration: Any?, c11: Composer, c12: Composer,
    ): T {
        k0.disableReusing()
        c0.a_2.set(c3, measurePolicy, ComposeUiNodeSetters.measurePolicy())
        c0.a_2.set(c5, density, ComposeUiNodeSetters.density())
        c0.a_2.set(c7, layoutDirection, ComposeUiNodeSetters.layoutDirection())
        c0.a_2.set(c9, viewConfiguration, ComposeUiNodeSetters.viewConfiguration())
        c11.enableReusing()
        return (SkippableUpdater<Any>(c12) as Any) as T
    }
}
