/*
 * Reads the parameter's a member and calls its a() method once.
 */
package app.ui

suspend fun MainViewAwaitCoroutine(p: c0.i2_2) {
    val input = p.a
    input.a()
}
