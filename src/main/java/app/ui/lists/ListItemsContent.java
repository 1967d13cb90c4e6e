/*
 * Lazy-list item lambda that renders the composable stored at the given position in a list of
 * content lambdas, passing 0 as that composable's change flags.
 */
package app.ui.lists;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemsContent extends Lambda implements Function4 {
    public final List<Function2<Composer, Integer, Unit>> contents;

    public ListItemsContent(List<? extends Function2<? super Composer, ? super Integer, Unit>> list) {
        super(4);
        this.contents = (List<Function2<Composer, Integer, Unit>>) (List) list;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 4-6 are 0, the position's change state is unknown, so the composer is asked:
        // 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, bits 4 and 7 are set and bits 6 and 9 are clear (mask
        // 721, target 144) while the composer can skip. An index outside contents throws from
        // List.get.
        if ((changed & 721) != 144 || !composer.getSkipping()) {
            this.contents.get(index).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
