/*
 * Turns a Boolean callback into a dismiss request: whatever flag arrives, the captured onAction
 * receives the VideoPlayerAction.Dismiss singleton.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanDismissHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Function1<VideoPlayerAction, Unit> onAction;

    public BooleanDismissHandler(Function1<? super VideoPlayerAction, Unit> onAction) {
        super(1);
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke(Boolean value) {
        ((Boolean) value).booleanValue();
        // The flag unboxed just above is discarded, so true and false act alike. A null argument
        // fails at that unboxing, and Dismiss is then never sent.
        this.onAction.invoke(VideoPlayerAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
