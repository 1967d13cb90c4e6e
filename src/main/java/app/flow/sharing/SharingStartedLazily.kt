/*
 * A sharing policy that sends a single START the first time the subscriber count becomes positive
 * and never sends STOP.
 */
package app.flow.sharing

class SharingStartedLazily : SharingStarted {

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flow {
        // This flag is created inside the flow builder, so each collection of the returned flow
        // starts fresh.
        var started = false
        subscriptionCount
            .collect { count ->
                // Start once, on the first subscriber; never stop
                if (count > 0 && !started) {
                    started = true
                    emit(SharingCommand.START)
                }
            }
    }

    override fun toString(): String = "SharingStarted.Lazily"
}
