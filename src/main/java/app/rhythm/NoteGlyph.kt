package app.rhythm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * One numbered-notation note of the editor: the glyph rhythm.NoteGlyphKt.drawNote draws, with the
 * octave group as its dots, the dotted flag, the sharp/flat sign as its label and the default
 * (white) colour.
 */
@Composable
fun NoteGlyph(noteName: String, noteTime: Float, group: Int, dotted: Boolean, sharpFlat: String) {
    rhythm.NoteGlyphKt.drawNote(noteName, noteTime, group, dotted, sharpFlat, 0L, e0.g_2.of(currentComposer), 0, 0x20)
}
