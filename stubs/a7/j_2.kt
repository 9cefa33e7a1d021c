// Obfuscated name of an R8 outline of compose-ui/runtime code: the ComposeNode update block (as
// c0.a_2, with the ComposeUiNode setters of the real companion), returning the SkippableUpdater box
// (the app's e0.a2_2 when the caller's composer is the app's e0.Composer).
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

    @JvmStatic
    fun a(
        k0: e0.Composer, c1: Composer, companion: Any?, c3: Composer, measurePolicy: Any?, c5: Composer, density: Any?,
        c7: Composer, layoutDirection: Any?, c9: Composer, viewConfiguration: Any?, c11: Composer, c12: Composer,
    ): e0.a2_2<Any?> {
        a<Any?>(k0 as Composer, c1, companion, c3, measurePolicy, c5, density, c7, layoutDirection, c9, viewConfiguration, c11, c12)
        return e0.a2_2(c12)
    }
}
