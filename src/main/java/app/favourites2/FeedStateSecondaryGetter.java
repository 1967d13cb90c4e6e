/*
 * Zero-argument supplier bound to one FeedState; each call reads its secondaryItems field at that
 * moment.
 */
package app.favourites2;

import kotlin.jvm.functions.Function0;

import widget.item.FeedState;

public final class FeedStateSecondaryGetter extends qq.n_2 implements Function0 {
    public final FeedState feedState;

    public FeedStateSecondaryGetter(FeedState feedState) {
        super(0);
        this.feedState = feedState;
    }

    @Override
    public final Object invoke() {
        return this.feedState.secondaryItems;
    }
}
