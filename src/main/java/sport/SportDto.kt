package sport

/** A row of the sportDto table of the sports database (SQLDelight row class). */
data class SportDto(
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String
)
