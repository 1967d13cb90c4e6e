package app.favourites2;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a url callback to FeedAction.OpenExternalUrl, used for promo cards, as opposed to in-app
 * OpenUrl.
 */
public final class OpenExternalUrlHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<FeedAction, kotlin.Unit> $onExternalUrlClick;

    public OpenExternalUrlHandler(Function1<? super FeedAction, kotlin.Unit> function1) {
        super(1);
        this.$onExternalUrlClick = (Function1<FeedAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null url fails here, before any action is sent.
        qq.l_2.f(url, "url");
        this.$onExternalUrlClick.invoke(new FeedAction.OpenExternalUrl(url));
        return kotlin.Unit.INSTANCE;
    }
}
