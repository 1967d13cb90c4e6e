/*
 * Zero-argument handler that forwards VideoPlayerAction.Dismiss to the captured callback and
 * answers true; SemanticsAction builds one on every invoke and passes it to y_2.d.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function1<VideoPlayerAction, Unit> callback;

    public DismissCallback(final Function1<? super VideoPlayerAction, Unit> callback) {
        super(0);
        this.callback = (Function1<VideoPlayerAction, Unit>) callback;
    }

    @Override
    public final Boolean invoke() {
        this.callback.invoke(VideoPlayerAction.Dismiss.INSTANCE);
        // The answer is true on every call, whatever the callback did; an exception thrown by the
        // callback propagates instead.
        return true;
    }
}
