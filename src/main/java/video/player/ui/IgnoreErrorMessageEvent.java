/*
 * Stateless handler that accepts any non-null VideoPlayerAction and discards it.
 * ErrorMessageComposable passes it to VideoContent, so actions raised there have no effect.
 */
package video.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class IgnoreErrorMessageEvent extends Lambda<Unit> implements Function1<VideoPlayerAction, Unit> {
    public static final IgnoreErrorMessageEvent INSTANCE = new IgnoreErrorMessageEvent();

    public IgnoreErrorMessageEvent() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(VideoPlayerAction videoPlayerAction) {
        ignore(videoPlayerAction);
        return Unit.INSTANCE;
    }

    /**
     * A null action throws from checkNotNullParameter instead of being ignored. The body does
     * nothing else.
     */
    public final void ignore(@NotNull VideoPlayerAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
