package app.favourites2;

import kotlin.jvm.functions.Function1;

import video.SourceDataResult;

/**
 * Two-argument adapter taking an item id and a chosen video source, sent as VideoUrlTypeSelected.
 */
public final class VideoUrlTypeSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function1<FeedAction, kotlin.Unit> $onVideoSelect;

    public VideoUrlTypeSelectHandler(Function1<? super FeedAction, kotlin.Unit> function1) {
        super(2);
        this.$onVideoSelect = (Function1<FeedAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as any Number and is unboxed to long; a narrower boxed type is
        // widened.
        long longValue = ((Number) obj).longValue();
        SourceDataResult videoUrlType = (SourceDataResult) obj2;
        // A null source result fails before the action is sent.
        qq.l_2.f(videoUrlType, "videoUrlType");
        this.$onVideoSelect.invoke(new FeedAction.VideoUrlTypeSelected(longValue, videoUrlType));
        return kotlin.Unit.INSTANCE;
    }
}
