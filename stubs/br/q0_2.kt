// Stand-in for kotlinx.coroutines.flow.SafeFlow (private to the library) under its obfuscated name: the result of
// the flow { } builder, so `new q0_2(block)` is flow(block).
package br

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class q0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
