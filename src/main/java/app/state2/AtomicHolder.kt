package app.state2

import java.util.concurrent.atomic.AtomicReference
import vm.TokenDataTransferImpl

/**
 * A thread-safe, atomic container implementing [TokenDataTransferImpl].
 */
internal open class AtomicHolder<T> : TokenDataTransferImpl<T> {
    private val value = AtomicReference<T?>(null)

    constructor()

    /** The constructor with defaults as the decompiled subclasses call it (sso.token.AuthTokenCache). */
    constructor(initial: T?, defaultsMask: Int, marker: Any?) : this() {
        if (initial != null) value.set(initial)
    }

    final override fun get(): T? = value.get()

    /**
     * Setting a value always reports success because the reference is overwritten unconditionally;
     * no compare-and-set is done, so concurrent writers race and the last write wins.
     */
    final override fun set(v: T): Boolean {
        value.set(v)
        return true
    }

    final override fun clear(): Boolean {
        value.set(null)
        return true
    }
}
