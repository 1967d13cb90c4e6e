package connection

/** What the connection-error screen (SsoConnectionErrorFragment, its view model) shows: a retry's progress, or leave. */
sealed class ConnectionEvent {

    /** [loading]: the retry runs; [errorVisible]: the last try failed. */
    data class Loading(val loading: Boolean, val errorVisible: Boolean) : ConnectionEvent()

    /** The form loaded: back to the screen that needed it. */
    object Exit : ConnectionEvent()
}
