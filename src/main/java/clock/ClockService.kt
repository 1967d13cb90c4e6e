/*
 * Declares a millisecond clock and an open Clock that reads TimeProvider, so changing
 * TimeProvider's source changes what Clock returns.
 */
package clock

/** The clock the SSO token code reads to tell whether a token has expired. */
interface ClockService {
    fun currentTimeMillis(): Long
}

/** The device clock, as the app reads it ([TimeProvider]). */
open class Clock : time.ClockService {
    override fun currentTimeMillis(): Long = TimeProvider.currentTime()
}

/** The device clock under the name CoreProvider imports. */
typealias ClockServiceImpl = Clock
