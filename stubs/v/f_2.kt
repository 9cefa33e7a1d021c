// Obfuscated name of androidx.compose.foundation.lazy.LazyItemScope: the real item scope under the
// type the app's item content casts to (v.LazyItemScope is the same object).
package v

open class f_2(scope: androidx.compose.foundation.lazy.LazyItemScope) : androidx.compose.foundation.lazy.LazyItemScope by scope
