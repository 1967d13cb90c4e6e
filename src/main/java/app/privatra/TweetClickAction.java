/*
 * Click callback for the ActionBar button that passes the captured action's actionUrl to the
 * captured string handler.
 */
package app.privatra;

import app.selritia.model.SelriTiaContent.TwitterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TweetClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onTweetClick;
    public final TwitterAction $tweet;

    public TweetClickAction(Function1<? super String, Unit> function1, TwitterAction twitterAction) {
        super(0);
        this.$onTweetClick = (Function1<String, Unit>) function1;
        this.$tweet = twitterAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The URL is read when clicked, not when built; ActionBar creates a new instance on each
        // run, so it follows the action passed to that call.
        this.$onTweetClick.invoke(this.$tweet.actionUrl);
        return Unit.INSTANCE;
    }
}
