package app.util;

import java.util.Locale;

/**
 * Formats a media duration for its label.
 */
public final class DurationFormatter {

    private DurationFormatter() {
    }

    /** "mm:ss", or "h:mm:ss" from an hour on, of a duration in milliseconds. */
    public static String format(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
