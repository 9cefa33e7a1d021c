/*
 * Prints a trace line each time MonitorButton's SideEffect runs.
 */
package app.ui

object GraphSettingButtonTrace: () -> Unit {
    override fun invoke() {
        println("GraphSettingBtn重组")
    }
}
