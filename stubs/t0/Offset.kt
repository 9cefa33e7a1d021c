// Readable alias (rewriter's name) of t0.c_2, the boxed androidx.compose.ui.geometry.Offset.
package t0

class Offset(a: Long) : c_2(a)
