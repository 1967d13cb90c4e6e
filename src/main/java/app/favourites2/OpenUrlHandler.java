/*
 * Link callback for article cards that turns a non-null URL string into FeedAction.OpenUrl and
 * forwards it to the stored handler.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

public final class OpenUrlHandler extends qq.n_2 implements Function1 {
    public final Function1<FeedAction, dq.w_2> $onUrlClick;

    public OpenUrlHandler(Function1<? super FeedAction, dq.w_2> function1) {
        super(1);
        this.$onUrlClick = (Function1<FeedAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null url stops here, before dispatch.
        qq.l_2.f(url, "url");
        this.$onUrlClick.invoke(new FeedAction.OpenUrl(url));
        return dq.w_2.a;
    }
}
