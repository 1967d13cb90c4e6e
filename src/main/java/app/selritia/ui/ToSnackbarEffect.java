/*
 * Produces a tweet-click output effect with the held action's URL each time it is invoked; an
 * action that is not a TweetClickEvent makes the cast throw.
 */
package app.selritia.ui;

import kotlin.jvm.functions.Function0;

/**
 * Outputs the tweet click effect
 */
public final class ToSnackbarEffect extends qq.n_2 implements Function0 {

    public final SelriTiaEvent $action;

    @Override
    public final Object invoke() {
        return new SelriTiaOutputEvent.OnTweetClick(((SelriTiaEvent.TweetClickEvent) $action).url);
    }

    public ToSnackbarEffect(SelriTiaEvent selriTiaEvent) {
        super(0);
        this.$action = selriTiaEvent;
    }
}
