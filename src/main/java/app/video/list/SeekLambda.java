/*
 * Turns a numeric video id into HomeEvent.VideoItemClick for the captured consumer;
 * VideoListItemContent gives it to VideoItem as the item-selection callback.
 */
package app.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekLambda extends Lambda implements Function1 {
    public final Function1<HomeEvent, Unit> $onAction;

    public SeekLambda(Function1<? super HomeEvent, Unit> $onAction) {
        super(1);
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any Number is widened, so Integer 7 gives 7L; a non-Number argument throws
        // ClassCastException.
        long id = ((Number) p1).longValue();
        $onAction.invoke(new HomeEvent.VideoItemClick(id));
        return Unit.INSTANCE;
    }
}
