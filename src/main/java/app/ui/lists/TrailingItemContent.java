/*
 * Lazy-list item lambda that ignores the position it receives and renders one trailing composable,
 * deriving that composable's change flags from the stored trailingItemContentType field.
 */
package app.ui.lists;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class TrailingItemContent extends Lambda implements Function4 {
    public final Function2<Composer, Integer, Unit> trailingItem;
    public final int trailingItemContentType;

    public TrailingItemContent(Function2<? super Composer, ? super Integer, Unit> function2, int trailingItemContentType) {
        super(4);
        this.trailingItem = (Function2<Composer, Integer, Unit>) function2;
        this.trailingItemContentType = trailingItemContentType;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skips only when bit 0 is clear, bit 7 is set and bit 9 is clear under mask 641 and the
        // composer can skip; otherwise the trailing item runs.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            // Bits 16-18 are shifted down by 15 into bits 1-3: 65536 gives 2, while 32768 gives 0
            // because bit 0 is masked off.
            this.trailingItem.invoke(composer, Integer.valueOf((this.trailingItemContentType >> 15) & 14));
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
