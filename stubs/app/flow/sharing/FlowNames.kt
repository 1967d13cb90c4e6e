// Aliases: kotlinx.coroutines.flow's own names under R8's package for it (app.flow.sharing), which the decompiled
// copies of its internals there (MapLatestCollector, SharingStartedLazily) use unqualified; `flow` hands on.
package app.flow.sharing

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias StateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = kotlinx.coroutines.flow.flow(block)
