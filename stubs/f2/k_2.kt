// Obfuscated name of androidx.constraintlayout.compose.ConstraintSet: a real one (of() for a
// library-made set).
package f2

import androidx.constraintlayout.compose.ConstraintSet

interface k_2 : ConstraintSet {
    private class Of(real: ConstraintSet) : k_2, ConstraintSet by real

    companion object {
        @JvmStatic fun of(cs: ConstraintSet): k_2 = cs as? k_2 ?: Of(cs)
    }
}
