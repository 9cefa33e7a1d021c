// Obfuscated name of androidx.compose.animation.AnimatedVisibilityScope, as the app's content
// lambdas receive it: a real scope (delegating; also p.AnimatedVisibilityScope).
package p

import androidx.compose.animation.AnimatedVisibilityScope as Real

interface x_2 : Real {
    companion object {
        @JvmStatic fun of(s: Real): x_2 = s as? x_2 ?: Of(s)
    }
}

private class Of(real: Real) : AnimatedVisibilityScope, Real by real
