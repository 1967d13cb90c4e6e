package app.data

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher for I/O work, as a property ([CoroutineDispatchers.io]). */
val CoroutineDispatchers.io: CoroutineDispatcher
    get() = io()

/** The main-thread dispatcher, as a property ([CoroutineDispatchers.main]). */
val CoroutineDispatchers.main: CoroutineDispatcher
    get() = main()
