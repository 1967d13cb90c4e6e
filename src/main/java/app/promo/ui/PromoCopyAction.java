package app.promo.ui;

import app.feed2.PromoEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Badge click handler: sends the promo's link URL, or an empty string when it is null, to the
 * callback.
 */
public final class PromoCopyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final PromoEntity promoData;

    @Override
    public final Object invoke() {
        Function1<String, Unit> callback = this.callback;
        String linkUrl = promoData.getLinkUrl();
        callback.invoke(linkUrl == null ? "" : linkUrl);
        return Unit.INSTANCE;
    }

    public PromoCopyAction(Function1<? super String, Unit> callback, PromoEntity promoData) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.promoData = promoData;
    }
}
