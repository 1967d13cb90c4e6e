package records

/** A row of the sport table of the sports database; dates are kept as the API's strings. */
data class SportRecord(
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String
)
