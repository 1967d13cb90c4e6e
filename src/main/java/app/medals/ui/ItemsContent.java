/*
 * Singleton four-argument item lambda that ignores the index, so every position draws the same
 * PromoCard with all leading arguments left null or false.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import y.h_2;

/**
 * Item content that shows a default promo card.
 */
public final class ItemsContent extends qq.n_2 implements pq.p {
    public static final ItemsContent INSTANCE = new ItemsContent();

    public ItemsContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        h_2 $this$items = (h_2) receiver;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        qq.l_2.f($this$items, "$this$items");
        // 641 is 512 + 128 + 1; when the masked bits equal 128 and composer.t() is true, B() runs
        // instead of the card.
        if (($changed & 641) != 128 || !composer.t()) {
            PromoWidgets.PromoCard(null, null, null, false, null, composer, 0, 31);
        } else {
            composer.B();
        }
        return dq.w_2.a;
    }
}
