// Obfuscated name of androidx.compose.foundation.lazy.LazyDslKt: LazyColumn; the content gets its
// list scope as v.g0_2.
package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        modifier: Modifier? = Modifier,
        state: Any? = null,
        contentPadding: Any? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        content: (Any?) -> Unit,
    ) {
        // Unlike the typed library call, a null argument falls back to LazyColumn's default, a
        // state that is neither j0_2 nor LazyListState is replaced by a remembered one, and the
        // content receives its list scope wrapped as g0_2.
        LazyColumn(
            modifier ?: Modifier,
            (state as? j0_2)?.state ?: state as? LazyListState ?: rememberLazyListState(),
            c0.real<PaddingValues>(contentPadding) ?: PaddingValues(0.dp),
            reverseLayout,
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
        ) { content(g0_2(this)) }
    }
}
