package app.promo.ui;

import app.feed2.PromoEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Accessibility action handler: sends the promo's link URL (empty when null) to the callback and
 * returns true to report the action as handled.
 */
public final class PromoCopyCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final PromoEntity promoData;

    public PromoCopyCallback(Function1<? super String, Unit> callback, PromoEntity promoData) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.promoData = promoData;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> callback = this.callback;
        String linkUrl = promoData.getLinkUrl();
        callback.invoke(linkUrl == null ? "" : linkUrl);
        return Boolean.TRUE;
    }
}
