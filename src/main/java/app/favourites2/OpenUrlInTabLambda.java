/*
 * Defers turning a feed action into an OpenUrlInTab effect until the zero-argument function is
 * invoked.
 */
package app.favourites2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlInTabLambda extends Lambda<FeedEffect> implements Function0<FeedEffect> {
    /**
     * The action is held as given. Its url is read on each invoke, and every invoke returns a new
     * effect.
     */
    public final FeedAction $action;

    public OpenUrlInTabLambda(FeedAction feedAction) {
        // Arity 0 matches Function0.
        super(0);
        this.$action = feedAction;
    }

    @Override
    public final FeedEffect invoke() {
        // The cast is checked only when invoke runs, not at construction. Any action that is not
        // FeedAction.OpenUrl throws ClassCastException here.
        return new FeedEffect.OpenUrlInTab(((FeedAction.OpenUrl) this.$action).url);
    }
}
