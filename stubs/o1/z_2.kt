// Obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver, as the app's
// semantics lambdas receive it: a real receiver (delegating to the library's).
package o1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Real

interface z_2 : Real {
    companion object {
        /** The app's receiver for a real one (unchanged when it already is one). */
        @JvmStatic fun of(r: Real): z_2 = r as? z_2 ?: Of(r)
    }
}

private class Of(private val real: Real) : SemanticsPropertyReceiver, Real by real
