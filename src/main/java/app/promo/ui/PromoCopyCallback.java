/*
 * Does the same forwarding as PromoCopyAction: the link URL, or "" when there is none, goes to the
 * callback. It returns Boolean.TRUE instead of w_2.a; PromoCard hands it to y_2.d with its action
 * label.
 */
package app.promo.ui;

import app.feed2.PromoEntity;

import dq.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromoCopyCallback extends qq.n_2 implements Function0 {
    public final Function1<String, w_2> callback;
    public final PromoEntity promoData;

    public PromoCopyCallback(Function1<? super String, w_2> callback, PromoEntity promoData) {
        super(0);
        this.callback = (Function1<String, w_2>) callback;
        this.promoData = promoData;
    }

    @Override
    public final Object invoke() {
        Function1<String, w_2> callback = this.callback;
        String linkUrl = promoData.getLinkUrl();
        callback.invoke(linkUrl == null ? "" : linkUrl);
        return Boolean.TRUE;
    }
}
