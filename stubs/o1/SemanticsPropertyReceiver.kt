// Readable alias (rewriter's name) of o1.z_2, androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package o1

interface SemanticsPropertyReceiver : z_2
