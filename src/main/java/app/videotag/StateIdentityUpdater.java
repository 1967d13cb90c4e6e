/*
 * Reducer that swaps the whole screen state for the state captured at construction; the incoming
 * state is null-checked and then discarded.
 */
package app.videotag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateIdentityUpdater extends Lambda implements Function1 {

    public final VideoTagListScreenState $state;

    public StateIdentityUpdater(VideoTagListScreenState videoTagListScreenState) {
        super(1);
        this.$state = videoTagListScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((VideoTagListScreenState) obj, "$this$setScreenState");
        // The captured instance is returned as is, with no copy, so the new state is the same
        // object the caller supplied.
        return this.$state;
    }
}
