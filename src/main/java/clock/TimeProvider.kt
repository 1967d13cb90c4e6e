package clock

/** The current time, in epoch milliseconds, for the countdown ticker. */
object TimeProvider {
    @JvmStatic
    fun currentTime(): Long = System.currentTimeMillis()
}
