// Readable alias (rewriter's misnomer) of s0.u_2, androidx.compose.ui.focus.FocusRequester.
package s0

class FocusManager : u_2()
