/*
 * Adapts a Unit-returning callback to a no-argument function whose invoke runs onClick and returns
 * Unit.INSTANCE. ClickableModifier hands it to the clickable modifier.
 */
package app.image;

import jvminternal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClickCallbackForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickCallbackForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
