/*
 * Packs a title and a video URL into HomeEvent.ShareVideoClick and sends it to the captured
 * consumer; VideoListItemContent passes it to VideoItem as the share callback.
 */
package app.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleUrlLambda extends Lambda implements Function2 {
    public final Function1<HomeEvent, Unit> $onAction;

    public TitleUrlLambda(Function1<? super HomeEvent, Unit> $onAction) {
        super(2);
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Order matters: the first argument is the title and the second the URL; a non-String
        // value throws ClassCastException.
        String title = (String) p1;
        String videoUrl = (String) p2;
        $onAction.invoke(new HomeEvent.ShareVideoClick(title, videoUrl));
        return Unit.INSTANCE;
    }
}
