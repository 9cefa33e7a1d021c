// Obfuscated name of androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy, so it goes
// to the library unchanged; of() gives the app's type for a library-made policy.
package i1

import androidx.compose.ui.layout.MeasurePolicy

interface a0_2 : MeasurePolicy {
    private class Of(val real: MeasurePolicy) : a0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): a0_2 = p as? a0_2 ?: Of(p)
    }
}
