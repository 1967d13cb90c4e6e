/*
 * Sticky-header lambda for a lazy list that renders its wrapped composable with a flag telling
 * whether this header's index equals the currently held selected index.
 */
package app.ui.lists;

import androidx.compose.runtime.Composer;
import h0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final Function3<Boolean, Composer, Integer, Unit> content;
    public final int index;
    public final o2_2<Integer> selectedIndex;

    public StickyHeaderContent(Function3<? super Boolean, ? super Composer, ? super Integer, Unit> function3, int index, o2_2<Integer> state) {
        super(3);
        this.content = (Function3<Boolean, Composer, Integer, Unit>) function3;
        this.index = index;
        this.selectedIndex = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Skips only when bit 0 is clear, bit 4 is set and bit 6 is clear in changed (mask 81,
        // target 16) and the composer can skip.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Function3<Boolean, Composer, Integer, Unit> function3 = this.content;
            Integer num = (Integer) this.selectedIndex.getValue();
            // The flag is true only for a non-null value equal to index: a value of 3 with index 3
            // gives true, while null or 2 gives false. The content always receives 0 as its change
            // flags.
            function3.invoke(Boolean.valueOf(num != null && num.intValue() == this.index), composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
