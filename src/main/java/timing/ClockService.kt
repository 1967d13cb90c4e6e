package timing

/** The clock under the name CoreProvider imports. */
typealias ClockService = time.ClockService
