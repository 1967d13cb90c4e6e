/*
 * Wraps a click callback as a no-argument function that runs onClick and returns Unit.INSTANCE.
 * clickableWithoutIndication passes it to the clickable modifier.
 */
package app.image;

import jvminternal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlaceholderClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public PlaceholderClickCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
