// Pseudo name of androidx.compose.runtime.SkippableUpdater (a value class over the composer), the
// same class as e0.a2_2, which extends it. Kotlin, because only Kotlin can make the real boxed
// SkippableUpdater that a library materializer takes.
package e0

open class SkippableUpdater<T>(@JvmField val composer: androidx.compose.runtime.Composer) {
    /** The real boxed SkippableUpdater of the same composer. */
    fun lib(): Any = androidx.compose.runtime.SkippableUpdater<T>(composer)
}
