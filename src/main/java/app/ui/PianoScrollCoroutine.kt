/*
 * Springs the vertical piano scroll to a margin derived from dp sizes, only while the piano is
 * visible and the scroll still sits at the top.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import app.util.DensityUtils
import app.viewmodel.MainViewModel

suspend fun PianoScrollCoroutine(
    mainModel: MainViewModel, verticalScrollState: ScrollState,
    ctx: Context, contentHeightDp: Int, keyOffsetDp: Int
) {
    // The zero check confines this to the first placement, leaving any scroll the user has already
    // made alone.
    if (mainModel.isPianoVisible.value && verticalScrollState.value == 0) {
        val halfOffset = keyOffsetDp / 2f
        // E.g. content 1080 dp, key offset 2000 dp: half 1000, margin 40 dp before toPx.
        val margin = (contentHeightDp - halfOffset) / 2f
        val target = DensityUtils.dpToPx(ctx, margin)
        // Current value is zero here, so the delta equals target.
        verticalScrollState.animateScrollBy((target - verticalScrollState.value).toFloat(), spring())
    }
}
