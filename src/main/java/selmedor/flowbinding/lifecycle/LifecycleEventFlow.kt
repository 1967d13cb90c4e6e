/*
 * Exposes Lifecycle events as a cold Flow. Each collector registers its own ON_ANY observer that
 * forwards events with trySend, and awaitClose removes that observer once collection is cancelled.
 */
package selmedor.flowbinding.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Lifecycle.events(): Flow<Lifecycle.Event> = callbackFlow {
  val observer = object : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
      trySend(event)
    }

  }
  addObserver(observer)
  awaitClose { removeObserver(observer) }
}
