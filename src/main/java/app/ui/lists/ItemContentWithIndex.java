/*
 * Compose item-content lambda for a lazy list. It ignores the item position it receives, renders
 * one fixed composable, and derives that composable's change flags from the stored index field.
 */
package app.ui.lists;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentWithIndex extends Lambda implements Function4 {
    public final Function2<Composer, Integer, Unit> content;
    public final int index;

    public ItemContentWithIndex(Function2<? super Composer, ? super Integer, Unit> function2, int index) {
        super(4);
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skips the group only when the incoming flags have bit 0 clear, bit 7 set and bit 9 clear
        // (mask 641, target 128) and the composer allows skipping.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            // The passed flags are bits 13-15 of index shifted into bits 1-3: an index of 8192
            // gives 2, and 4096 gives 0.
            this.content.invoke(composer, Integer.valueOf((this.index >> 12) & 14));
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
