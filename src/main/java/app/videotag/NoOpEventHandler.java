/*
 * Event handler that ignores every action: invoke only checks that the argument is non-null and
 * returns Unit, and the single shared INSTANCE serves every caller.
 */
package app.videotag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpEventHandler extends Lambda implements Function1 {

    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((VideoTagListAction) obj, "it");
        return Unit.INSTANCE;
    }
}
