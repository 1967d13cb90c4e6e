// Facade: the Flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns
// (FlowKt__ZipKt$combine$$inlined$unsafeFlow$1) under the name the decompiled files use.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow<T1, T2, R>(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    transform: suspend (T1, T2) -> R
) : Flow<R> by combine(flow1, flow2, transform)
