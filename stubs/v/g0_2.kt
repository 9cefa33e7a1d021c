// Obfuscated name of androidx.compose.foundation.lazy.LazyListScope: the real scope under the type
// the app's list content casts to.
package v

import androidx.compose.foundation.lazy.LazyListScope

class g0_2(scope: LazyListScope) : LazyListScope by scope
