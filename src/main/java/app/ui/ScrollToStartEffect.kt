/*
 * Jumps a ScrollState to position 0, with no animation, when run as a suspend block.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

//将滚动状态重置到起点
class ScrollToStartEffect(
    private val scrollState: ScrollState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.scrollTo(0)
    }
}
