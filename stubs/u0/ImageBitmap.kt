// Readable alias (rewriter's name) of u0.x_2, androidx.compose.ui.graphics.ImageBitmap.
package u0

interface ImageBitmap {
    fun real(): androidx.compose.ui.graphics.ImageBitmap
}
