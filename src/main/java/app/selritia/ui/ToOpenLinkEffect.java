/*
 * Creates, on each invoke, an output event carrying the URL of the held
 * UrlFromDescriptionClickEvent. Any other action type passed to the constructor makes invoke throw
 * ClassCastException.
 */
package app.selritia.ui;

import kotlin.jvm.functions.Function0;

/**
 * Outputs the url from description click effect
 */
public final class ToOpenLinkEffect extends qq.n_2 implements Function0 {

    public final SelriTiaEvent $action;

    @Override
    public final Object invoke() {
        return new SelriTiaOutputEvent.OnUrlFromDescriptionClick(((SelriTiaEvent.UrlFromDescriptionClickEvent) $action).url);
    }

    public ToOpenLinkEffect(SelriTiaEvent selriTiaEvent) {
        super(0);
        this.$action = selriTiaEvent;
    }
}
