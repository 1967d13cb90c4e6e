/*
 * Builds a promo-click output effect carrying the held action's URL on each invoke; an action that
 * is not a PromoClickEvent makes the cast throw.
 */
package app.selritia.ui;

import kotlin.jvm.functions.Function0;

/**
 * Outputs promo click effect
 */
public final class ToNavigateEffect extends qq.n_2 implements Function0 {

    public final SelriTiaEvent $action;

    @Override
    public final Object invoke() {
        return new SelriTiaOutputEvent.OnPromoClick(((SelriTiaEvent.PromoClickEvent) $action).url);
    }

    public ToNavigateEffect(SelriTiaEvent selriTiaEvent) {
        super(0);
        this.$action = selriTiaEvent;
    }
}
