package app.privatra;

import kotlin.jvm.functions.Function0;

/**
 * A click callback that ignores the event; a single shared instance is used.
 */
public final class EmptyClickAction extends kotlin.jvm.internal.Lambda implements Function0
{
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyClickAction() {
        super(0);
    }
}
