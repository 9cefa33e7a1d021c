// Obfuscated name of an R8 outline of compose-ui/runtime code: the inlined ComposeNode update block
// of Row/Column/Box (Updater.set of measure policy, density, layout direction, view configuration
// between disableReusing and enableReusing), returning the SkippableUpdater box: the app's e0.a2_2
// when the caller's composer is the app's e0.Composer, else the real box.
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> a(
        c1: Composer, c2: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>,
        c3: Composer, density: Any?, setDensity: Function2<*, *, *>,
        c4: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>,
        c5: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>, c6: Composer,
    ): T {
        c1.disableReusing()
        set(c2, measurePolicy, setMeasurePolicy)
        set(c3, density, setDensity)
        set(c4, layoutDirection, setLayoutDirection)
        set(c5, viewConfiguration, setViewConfiguration)
        c6.enableReusing()
        return (SkippableUpdater<Any>(c6) as Any) as T
    }

    @JvmStatic
    fun a(
        c1: e0.Composer, c2: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>,
        c3: Composer, density: Any?, setDensity: Function2<*, *, *>,
        c4: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>,
        c5: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>, c6: Composer,
    ): e0.a2_2<Any?> {
        a<Any?>(c1 as Composer, c2, measurePolicy, setMeasurePolicy, c3, density, setDensity, c4, layoutDirection,
            setLayoutDirection, c5, viewConfiguration, setViewConfiguration, c6)
        return e0.a2_2(c6)
    }

    /** Updater.set: applies [value] to the node when it is new or changed. */
    @Suppress("UNCHECKED_CAST")
    internal fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        val real = e0.g_2.lib(value)
        if (composer.inserting || composer.rememberedValue() != real) {
            composer.updateRememberedValue(real)
            composer.apply(real, block as Function2<Any?, Any?, Unit>)
        }
    }
}
