/*
 * Prints a trace line each time PianoButton's SideEffect runs.
 */
package app.ui

object PianoButtonTrace: () -> Unit{
    override fun invoke() {
        println("PianoBtn重组")
    }
}
