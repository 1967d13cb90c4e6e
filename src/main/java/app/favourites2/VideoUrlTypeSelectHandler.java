/*
 * Two-argument callback for video cards: it takes a numeric video id and a SourceDataResult and
 * forwards both as one FeedAction.VideoUrlTypeSelected to the stored handler.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

import model.SourceDataResult;

public final class VideoUrlTypeSelectHandler extends qq.n_2 implements pq.n_2 {
    public final Function1<FeedAction, dq.w_2> $onVideoSelect;

    public VideoUrlTypeSelectHandler(Function1<? super FeedAction, dq.w_2> function1) {
        super(2);
        this.$onVideoSelect = (Function1<FeedAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SourceDataResult videoUrlType = (SourceDataResult) obj2;
        // The id must be a Number and the result non-null; either failure stops before dispatch.
        qq.l_2.f(videoUrlType, "videoUrlType");
        this.$onVideoSelect.invoke(new FeedAction.VideoUrlTypeSelected(longValue, videoUrlType));
        return dq.w_2.a;
    }
}
