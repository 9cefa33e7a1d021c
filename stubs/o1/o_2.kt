// Obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt: semantics (a); the app's
// properties lambda receives an o1.z_2.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object o_2 {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): p0.j_2 =
        p0.j_2.of(modifier.semantics(mergeDescendants) { properties.invoke(z_2.of(this)) })
}
