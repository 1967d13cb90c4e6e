package time

/** The clock under the name AuthTokenMapper takes; the same service as [clock.ClockService]. */
interface ClockService : clock.ClockService
