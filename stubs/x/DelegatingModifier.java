// Helper of the stand-ins in this package: a Modifier that hands every call on to a real Modifier chain.
package x;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

abstract class DelegatingModifier implements Modifier {
    private final Modifier delegate;

    DelegatingModifier(Modifier delegate) {
        this.delegate = delegate;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.all(predicate);
    }

    /**
     * Equal only to another wrapper with an equal delegate, never to the bare chain it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingModifier && delegate.equals(((DelegatingModifier) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
