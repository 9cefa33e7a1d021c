// Obfuscated name of androidx.compose.animation.core.AnimationState, the State the animate*
// functions return: a real State whose value reaches the app through z6.Args.app. (These states
// are also the app's e0.m2_2, the runtime group's State type.)
package q

import androidx.compose.runtime.State

interface i_2<T> : State<T>, e0.m2_2<T> {
    private class Of<T>(private val real: State<T>) : i_2<T> {
        @Suppress("UNCHECKED_CAST")
        override val value: T get() = z6.Args.app(real.value) as T
    }

    companion object {
        @JvmStatic fun <T> of(s: State<T>): i_2<T> = s as? i_2<T> ?: Of(s)
    }
}
