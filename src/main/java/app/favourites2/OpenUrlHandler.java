package app.favourites2;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a url callback to FeedAction.OpenUrl for article cards.
 */
public final class OpenUrlHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<FeedAction, kotlin.Unit> $onUrlClick;

    public OpenUrlHandler(Function1<? super FeedAction, kotlin.Unit> function1) {
        super(1);
        this.$onUrlClick = (Function1<FeedAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null url fails here, before any action is sent.
        qq.l_2.f(url, "url");
        this.$onUrlClick.invoke(new FeedAction.OpenUrl(url));
        return kotlin.Unit.INSTANCE;
    }
}
