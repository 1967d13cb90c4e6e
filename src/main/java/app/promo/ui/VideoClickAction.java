/*
 * No-argument click action that passes the captured item's id to the captured callback.
 * VideoFeedCard builds one from the sound click listener as the sound button's click handler.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import widget.item.VideoItemData;

public final class VideoClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onItemClick;
    public final VideoItemData item;

    @Override
    public final Object invoke() {
        // getId() is boxed to a Long so that it fits the Function1<Long, Unit> type.
        onItemClick.invoke(item.getId());
        return Unit.INSTANCE;
    }

    public VideoClickAction(Function1<? super Long, Unit> function, VideoItemData videoItemData) {
        super(0);
        onItemClick = (Function1<Long, Unit>) function;
        item = videoItemData;
    }
}
