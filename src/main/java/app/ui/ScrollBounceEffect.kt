/*
 * Scrolls a ScrollState once, opposite to the horizontal offset and at twice its size.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

//按偏移量 x 的两倍反向滚动
class ScrollBounceEffect(
    private val scrollState: ScrollState,
    private val distance: Offset
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // For distance.x = 15 this is -30, so scrollBy moves 30 pixels back toward the start.
        val max = -distance.x*2
        scrollState.scrollBy(max)
    }
}
