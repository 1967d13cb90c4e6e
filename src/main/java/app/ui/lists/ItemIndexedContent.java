/*
 * Lazy-list item lambda that takes a position, fetches the matching element from the held list and
 * renders it with the wrapped item composable. It fills in the Compose change flags for the scope
 * and the position when the caller left them unknown, then either calls through or skips the
 * group.
 */
package app.ui.lists;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemIndexedContent extends Lambda implements Function4 {
    public final Function4<LazyItemScope, Object, Composer, Integer, Unit> itemContent;
    public final List<Object> items;
    public final int stable;

    public ItemIndexedContent(Function4<? super LazyItemScope, Object, ? super Composer, ? super Integer, Unit> function4, List<Object> list, int stable) {
        super(4);
        this.itemContent = (Function4<LazyItemScope, Object, Composer, Integer, Unit>) function4;
        this.items = list;
        this.stable = stable;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Zero in bits 1-3 means the scope's change state is unknown, so the composer is asked: 4
        // if changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, the masked bits match 146 = 2+16+128 (each of the three
        // slots unchanged), and the composer can skip.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The scope slot is forwarded and bits 1-3 of stable move into bits 7-9 (stable 6
            // gives 384), while the item's slot stays 0. An out-of-range index throws from
            // List.get.
            this.itemContent.invoke(itemScope, this.items.get(index), composer, Integer.valueOf((dirty & 14) | ((this.stable << 6) & 896)));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
