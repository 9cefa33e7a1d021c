// Obfuscated name of an R8 merged holder: foundation's LazyListScope.items$default (key and
// contentType defaulted). The item content is the app's lambda (an l0.b_2), which gets the item
// scope as v.LazyItemScope.
package androidx.activity.result

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

object d_2 {
    /** items(count, key = null, contentType = { null }, itemContent) */
    @JvmStatic
    fun a(scope: LazyListScope, count: Int, key: Any?, contentType: Any?, itemContent: Any, mask: Int, unused: Any?) {
        @Suppress("UNCHECKED_CAST")
        val content = itemContent as z6.r_2<Any?, Any?, Any?, Any?, Any?> // a plain interface cast: Kotlin checks a FunctionN cast by arity, which the app's all-arity lambdas fail
        scope.items(count) { index -> content.invoke(v.LazyItemScope(this), index, currentComposer, 0) }
    }
}
