// Obfuscated name of accompanist pager's Pager (HorizontalPager), handed to foundation's
// HorizontalPager; the app gives count, modifier, state and content (mask 1016), so the rest take
// foundation's defaults. Pages reach the content as (e5.h_2, page).
package e5

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        count: Int,
        modifier: Modifier? = Modifier,
        state: j_2,
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: Any? = null,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        key: Any? = null,
        userScrollEnabled: Boolean = true,
        content: @Composable (Any?, Int) -> Unit,
    ) {
        state.pageCount.intValue = count
        HorizontalPager(state.state, modifier ?: Modifier, reverseLayout = reverseLayout, userScrollEnabled = userScrollEnabled) {
            content(h_2(this), it)
        }
    }
}
