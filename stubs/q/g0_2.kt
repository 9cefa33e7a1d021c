// Obfuscated name of androidx.compose.animation.core.KeyframesSpec: a spec delegating to the real
// one. Nested b_2 = KeyframesSpecConfig as the app's init lambda sees it: it writes the duration
// (field a) and entities' easing (field b) directly, so of() records and then replays them.
package q

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes

class g0_2<T>(real: KeyframesSpec<T>) : DurationBasedAnimationSpec<T> by real {
    class b_2 {
        @JvmField var a: Int = 300
        internal val entries = ArrayList<E>()

        /** at(value, timeMs) */
        fun a(value: Any?, timeMs: Int): E = E(value, timeMs).also { entries.add(it) }

        class E(internal val value: Any?, internal val timeMs: Int) {
            @JvmField var b: Easing? = null
        }
    }

    companion object {
        /** keyframes(init): init runs on a recording b_2, whose writes go into the real config. */
        @JvmStatic fun of(init: Function1<Any?, Any?>): g0_2<Any?> {
            val rec = b_2()
            init.invoke(rec)
            return g0_2(keyframes {
                durationMillis = rec.a
                for (e in rec.entries) {
                    val entity = e.value at e.timeMs
                    e.b?.let { entity using it }
                }
            })
        }
    }
}
