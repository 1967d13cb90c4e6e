// The player's time label formatter (missing from the first commit; its callers are the controls' elapsed-time providers).
@file:JvmName("TimeFormatter")

package app.image

import app.format.formatDuration

/** Whole seconds as the player's time label: "m:ss", "h:mm:ss" from an hour on ("1:05" for 65). */
fun formatSeconds(seconds: Long): String = formatDuration(seconds * 1000)
