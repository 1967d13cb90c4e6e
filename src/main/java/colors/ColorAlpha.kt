package colors

/** A colour with its alpha set to a percentage, as an extension (SsoDatePicker's error background). */
fun Int.withAlpha(alphaPercent: Int): Int = ColorAlphaUtils.withAlpha(this, alphaPercent)
