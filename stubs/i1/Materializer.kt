// Helper of i1.q_2.b (materializerOf): the library's modifier materializer as the obfuscated
// Function3 the app invokes with its updater and composer; the composer (a real Composer, or the
// adapter that implements it) is the one the real SkippableUpdater boxes.
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class Materializer<A, B, C, D>(private val real: Function3<Any?, Composer, Int, Unit>) : z6.q_2<A, B, C, D> {
    /** The real Function3 (it takes a real SkippableUpdater box of the composer). */
    fun real(): Function3<Any?, Composer, Int, Unit> = real

    @Suppress("UNCHECKED_CAST")
    override fun R(updater: A, composer: B, changed: C): D {
        val c = composer as Composer
        real.invoke(SkippableUpdater<Any>(c), c, changed as Int)
        return p6.o_2.a as D
    }

    override fun invoke(updater: A, composer: B, changed: C): D = R(updater, composer, changed)
}
