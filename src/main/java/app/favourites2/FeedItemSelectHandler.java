package app.favourites2;

import kotlin.jvm.functions.Function1;

/**
 * Sends the selected item's id as FeedAction.ItemSelected; the id may arrive as any boxed Number.
 */
public final class FeedItemSelectHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<FeedAction, kotlin.Unit> $onItemSelect;

    public FeedItemSelectHandler(Function1<? super FeedAction, kotlin.Unit> function1) {
        super(1);
        this.$onItemSelect = (Function1<FeedAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        this.$onItemSelect.invoke(new FeedAction.ItemSelected(longValue));
        return kotlin.Unit.INSTANCE;
    }
}
