// Readable alias (rewriter's name) of p.x_2, androidx.compose.animation.AnimatedVisibilityScope.
package p

interface AnimatedVisibilityScope : x_2
