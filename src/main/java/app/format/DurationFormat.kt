/*
 * Turns a millisecond count into a clock-style label built from whole seconds.
 */
package app.format

import java.util.Locale

/**
 * A video duration label: "m:ss" below an hour ("0:07", "12:34"), "h:mm:ss" from an hour on
 * ("1:02:03"). Negative durations count as zero.
 */
fun formatDuration(durationMillis: Long): String {
    // The division truncates, so 1999 ms gives 1 second and 59999 ms gives "0:59".
    val totalSeconds = durationMillis.coerceAtLeast(0L) / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        // Locale.ROOT keeps ASCII digits under any device locale.
        String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.ROOT, "%d:%02d", minutes, seconds)
    }
}
