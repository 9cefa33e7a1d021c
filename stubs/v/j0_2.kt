// Obfuscated name of androidx.compose.foundation.lazy.LazyListState (final): carries the real state.
package v

import androidx.compose.foundation.lazy.LazyListState

class j0_2(@JvmField val state: LazyListState)
