// Readable alias (rewriter's name) of f2.d_2, androidx.constraintlayout.compose.ConstrainScope.
package f2

class ConstrainScope(real: androidx.constraintlayout.compose.ConstrainScope) : d_2(real)
