/*
 * Runs one NoteRowDrawer pass over a DrawScope for a ZenteToViewModel.
 */
package app.ui

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.viewmodel.ZenteToViewModel

/** 用 NoteRowDrawer 画出全部音符，返回内容高度（px） */
fun ZenteToViewModel.drawNotes(
    scope: DrawScope, textSize: Float, columnWidth: Int, smallTextSize: Float, showCursor: Boolean
): Float {
    val height = e0.c1_2(0)
    NoteRowDrawer(appContext, this, textSize, columnWidth, e0.c1_2(showCursor), smallTextSize, height)
        .drawNotes(w0.f_2.of(scope))
    // height goes into the drawer and is read only after drawNotes returns, so the result is its
    // value after drawing.
    return height.value.toFloat()
}
