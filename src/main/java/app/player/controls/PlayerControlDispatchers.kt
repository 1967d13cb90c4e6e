package app.player.controls

import app.data.CoroutineDispatchers
import kotlinx.coroutines.CoroutineDispatcher

/** The main dispatcher, under the property name the position loop reads. */
internal val CoroutineDispatchers.main: CoroutineDispatcher
    get() = main()
