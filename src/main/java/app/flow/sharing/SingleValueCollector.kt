package app.flow.sharing

import app.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

/**
 * Stores the first emitted value in [ref] and aborts the collected flow.
 */
class SingleValueCollector(
    private val ref: Ref.ObjectRef<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = value
        // Throwing stops upstream after the first value, so later values never overwrite ref.
        throw AbortFlowException(this)
    }
}
