package app.utils

/** A byte count as B, KB, MB or GB with up to one decimal, e.g. 1536 -> "1.5KB". */
fun formatSize(bytes: Long): String {
    val units = arrayOf("B", "KB", "MB", "GB")
    var value = bytes.toDouble()
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return if (unit == 0) "$bytes${units[0]}" else "%.1f%s".format(value, units[unit])
}
