// Obfuscated name of accompanist pager's PagerState: stands on foundation's PagerState (accompanist
// 0.28 targets Compose 1.3); the page count is set by e5.b_2 before the pager lays out.
package e5

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableIntStateOf

class j_2 {
    internal val pageCount = mutableIntStateOf(0)
    internal val state: PagerState = PagerState(0, 0f) { pageCount.intValue }

    fun f(): Int = state.currentPage
}
