/*
 * One-argument callback that turns a video id into a VideoItemClick action and passes it to the
 * stored handler.
 */
package app.videotag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoItemClickCallback extends Lambda implements Function1 {

    public final Function1<VideoTagListAction, Unit> onAction;

    public VideoItemClickCallback(Function1<? super VideoTagListAction, Unit> function1) {
        super(1);
        this.onAction = (Function1<VideoTagListAction, Unit>) function1;
    }

    public final Object invoke(Object obj) {
        // Any Number is accepted and widened to long, so an Integer id works too. A non-numeric
        // argument throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        this.onAction.invoke(new VideoTagListAction.VideoItemClick(longValue));
        return Unit.INSTANCE;
    }
}
