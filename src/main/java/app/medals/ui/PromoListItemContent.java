/*
 * Content for one row of a promo list: it looks up the entity at the given index and draws it
 * through PromoWidgets.PromoCard with its title, image and link, using empty strings for missing
 * URLs. The list, the handler and the mask are captured when the list content is built.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.feed2.PromoEntity;

public final class PromoListItemContent extends Lambda<Unit> implements Function4<y.h_2, Integer, Composer, Integer, Unit> {
    public final List $items;
    public final Function1 $itemContent;
    public final int $mask;

    public PromoListItemContent(List items, Function1 itemContent, int mask) {
        super(4);
        this.$items = items;
        this.$itemContent = itemContent;
        this.$mask = mask;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(y.h_2 itemScope, Integer index, Composer composer, Integer changed) {
        invoke(itemScope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.h_2 itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unknown itemScope and index slots are compared first; & 731 == 146 skips only when both
        // read unchanged, the third slot reads 2 and the force bit is clear.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        PromoEntity promoEntity = (PromoEntity) this.$items.get(index);
        String title = promoEntity.title;
        String imageUrl = promoEntity.imageUrl;
        String image = imageUrl == null ? "" : imageUrl;
        String linkUrl = promoEntity.getLinkUrl();
        // mask << 3 moves the handler's change bits from bits 10 to 12 to bits 13 to 15, e.g.
        // 0x800 becomes 0x4000, and 0xc00 puts 6 in the loading slot, as for an omitted argument.
        PromoWidgets.PromoCard(title, image, linkUrl == null ? "" : linkUrl, false, this.$itemContent, composer, 0xe000 & this.$mask << 3 | 0xc00, 0);
    }
}
