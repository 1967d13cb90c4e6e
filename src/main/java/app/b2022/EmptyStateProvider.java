/*
 * Supplies the navigate-back screen effect as a shared no-argument function. Every invoke returns
 * the same GamesScreenEffect.NavigateBackEffect.instance object.
 */
package app.b2022;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateProvider extends Lambda<GamesScreenEffect> implements Function0<GamesScreenEffect> {
    /**
     * One shared instance, created once in the static initializer.
     */
    public static final EmptyStateProvider INSTANCE;

    static {
        EmptyStateProvider emptyStateProvider = new EmptyStateProvider();
        INSTANCE = emptyStateProvider;
    }

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final GamesScreenEffect invoke() {
        return GamesScreenEffect.NavigateBackEffect.instance;
    }
}
