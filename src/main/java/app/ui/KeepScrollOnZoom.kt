package app.ui

import androidx.compose.foundation.ScrollState

/**
 * After a pinch step of zoomChange, scrolls both axes by the same factor, so the time at the
 * centre line (horizontal offset = seconds × px per second) and the pitch row at the top stay
 * where they were.
 */
suspend fun keepScrollOnZoom(horizontalScrollState: ScrollState, zoomChange: Float, verticalScrollState: ScrollState) {
    horizontalScrollState.scrollTo((horizontalScrollState.value * zoomChange).toInt())
    verticalScrollState.scrollTo((verticalScrollState.value * zoomChange).toInt())
}
