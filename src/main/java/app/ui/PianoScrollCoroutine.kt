package app.ui

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import app.util.DensityUtils
import app.viewmodel.MainViewModel

suspend fun PianoScrollCoroutine(
    mainModel: MainViewModel, horizontalPianoState: ScrollState,
    ctx: Context, screenWidthPx: Int, screenHeightPx: Int
) {
    // Skips once scrolled away from 0, keeping any existing offset.
    if (mainModel.isPianoVisible.value && horizontalPianoState.value == 0) {
        val pianoWidthPx = screenHeightPx / 2f
        // E.g. 1080 wide, 2000 high: piano 1000, margin 40 before toPx.
        val margin = (screenWidthPx - pianoWidthPx) / 2f
        val targetX = DensityUtils.dpToPx(ctx, margin)
        horizontalPianoState.animateScrollBy((targetX - horizontalPianoState.value).toFloat(), spring())
    }
}
