package app.util

/** "mm:ss" of a time in seconds (whole or fractional); the fraction is dropped. */
fun formatTime(seconds: Number): String {
    val total = seconds.toInt()
    return "%02d:%02d".format(total / 60, total % 60)
}
