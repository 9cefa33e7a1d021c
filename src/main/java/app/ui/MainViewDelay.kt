/*
 * Suspends while the scroll state jumps back to offset zero.
 */
package app.ui

import androidx.compose.foundation.ScrollState

suspend fun MainViewDelay(scrollState: ScrollState) {
    scrollState.scrollTo(0)
}
