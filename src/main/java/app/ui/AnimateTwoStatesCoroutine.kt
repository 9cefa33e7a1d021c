/*
 * Multiplies each scroll offset by pianoSize and jumps there without animation, vertical before
 * horizontal; e.g. value 300, size 1.5 gives 450.
 */
package app.ui

import androidx.compose.foundation.ScrollState

suspend fun AnimateTwoStatesCoroutine(
    verticalPianoState: ScrollState,
    pianoSize: Float,
    horizontalPianoState: ScrollState
) {
    verticalPianoState.scrollTo((verticalPianoState.value * pianoSize).toInt())
    horizontalPianoState.scrollTo((horizontalPianoState.value * pianoSize).toInt())
}
