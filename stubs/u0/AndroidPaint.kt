// Readable alias (rewriter's name) of u0.f_2, androidx.compose.ui.graphics.AndroidPaint().
package u0

import androidx.compose.ui.graphics.Paint

class AndroidPaint : f_2(Paint())
