/*
 * Link callback for promo cards: each URL string is null-checked, wrapped in
 * FeedAction.OpenExternalUrl and passed to the stored handler.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

public final class OpenExternalUrlHandler extends qq.n_2 implements Function1 {
    public final Function1<FeedAction, dq.w_2> $onExternalUrlClick;

    public OpenExternalUrlHandler(Function1<? super FeedAction, dq.w_2> function1) {
        super(1);
        this.$onExternalUrlClick = (Function1<FeedAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null url fails here, so no action is sent.
        qq.l_2.f(url, "url");
        this.$onExternalUrlClick.invoke(new FeedAction.OpenExternalUrl(url));
        return dq.w_2.a;
    }
}
