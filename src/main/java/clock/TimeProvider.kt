/*
 * A process-wide, replaceable time source; currentTime calls whichever source is set at that
 * moment.
 */
package clock

/** The current time, in epoch milliseconds, for the countdown ticker. */
object TimeProvider {
    /** The clock read: the system's, unless a test sets another. */
    @JvmStatic
    var source: () -> Long = System::currentTimeMillis

    @JvmStatic
    fun currentTime(): Long = source()
}
