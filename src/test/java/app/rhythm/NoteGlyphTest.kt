/*
 * Composes NoteGlyph in a ComponentActivity and reads the unmerged semantics tree of its Compose
 * root to check that "5" and "#" are among the texts shown.
 */
package app.rhythm

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The note glyph composes the note's number and its sharp/flat sign as texts. */
@RunWith(RobolectricTestRunner::class)
class NoteGlyphTest {
    /**
     * Depth-first search of the view tree for the first view that is a ViewRootForTest, or null if
     * there is none.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * The texts of this node, followed by those of all its descendants in tree order.
     */
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + n.children.flatMap(::texts)

    @Test
    fun showsTheNoteAndItsSign() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NoteGlyph("5", 1f, 1, true, "#") }
        // Running the main looper lets the composition finish before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.containsAll(listOf("5", "#")))
    }
}
