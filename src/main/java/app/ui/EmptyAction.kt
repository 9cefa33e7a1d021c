package app.ui

/**
 * Used as the dialog's onDismissRequest, so outside taps leave it open.
 */
class EmptyAction(): () -> Unit {
    // Ignores dismiss requests
    override fun invoke() {
    }
}
