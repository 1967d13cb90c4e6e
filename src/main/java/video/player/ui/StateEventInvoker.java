/*
 * No-argument callback that, each time it runs, builds a ShareClicked action from the stored
 * video's title and shareVideoUrl and hands it to the stored onEvent.
 */
package video.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.feed2.VideoEntity;

public final class StateEventInvoker extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<VideoPlayerAction, Unit> onEvent;
    public final VideoEntity state;

    public StateEventInvoker(Function1<? super VideoPlayerAction, Unit> onEvent, VideoEntity videoEntity) {
        super(0);
        // Narrowing from ? super is sound here because sendShareClick only ever passes the field a
        // VideoPlayerAction.
        this.onEvent = (Function1<VideoPlayerAction, Unit>) onEvent;
        this.state = videoEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        sendShareClick();
        return Unit.INSTANCE;
    }

    public final void sendShareClick() {
        // The title and url are read on each call, not at construction. A null state throws
        // NullPointerException here.
        this.onEvent.invoke(new VideoPlayerAction.ShareClicked(this.state.title, this.state.shareVideoUrl));
    }
}
