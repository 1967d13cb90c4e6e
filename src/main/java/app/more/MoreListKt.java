/*
 * Emits the More list into the receiver scope: for each of eight MoreItem instances, in a fixed
 * order, it draws an ItemDivider and then a MoreItemRow built from the item's title and icon,
 * whose click calls onClick with the item's url. The function uses the same flag packing, skip
 * test and self-registering restart lambda as MoreItemRow.
 */
package app.more;

import android.util.Patterns;

import dividers.ItemDividerKt;

import androidx.compose.runtime.Composer;
import h0.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import effects.TextProvider;
import effects.TextProvidersKt;

import x.u_2;

public final class MoreListKt {

    public static final void MoreList(@NotNull final u_2 scope, @NotNull final Function1<? super String, Unit> onClick, @Nullable Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1278005101);
        // Slots: scope at bits 1-3 (mask 14), onClick at bits 4-6 (mask 112).
        if ((changed & 14) == 0) {
            dirty = (composer.O(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(onClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and each slot's lowest and highest bit; e.g. changed 0 with both checks
        // false gives 2 | 16 = 18, which matches, so the body is skipped when composer.t() is also
        // true.
        if ((dirty & 91) != 18 || !composer.t()) {
            // This array order is the display order.
            List<MoreItem> listOf = CollectionsKt.listOf(new MoreItem[]{MoreItem.HelpItem.INSTANCE, MoreItem.NewsItem.INSTANCE, MoreItem.BroadcastScheduleItem.INSTANCE, MoreItem.PhotoGalleryItem.INSTANCE, MoreItem.QueensBatonRelayItem.INSTANCE, MoreItem.FestivalItem.INSTANCE, MoreItem.ShopItem.INSTANCE, MoreItem.GetSetItem.INSTANCE});
            Pattern pattern = Patterns.WEB_URL;
            Iterator<MoreItem> it = listOf.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                // index starts at 0 and only goes negative after int overflow, which
                // CollectionsKt.throwIndexOverflow reports by throwing.
                if (index >= 0) {
                    final MoreItem moreItem = it.next();
                    // ItemDivider gets the row's position and only the scope slot from dirty.
                    ItemDividerKt.ItemDivider(scope, index, 0.0f, composer, dirty & 14, 2);
                    TextProvider fromResource = TextProvidersKt.fromResource(moreItem.titleRes);
                    int iconRes = moreItem.iconRes;
                    composer.f(511388516);
                    // Non-short-circuit | runs both checks on every pass; a new lambda is made
                    // only when either is true or composer.g() yields the empty marker.
                    boolean invalid = composer.O(onClick) | composer.O(moreItem);
                    Object remembered = composer.g();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // Hands the item's link to the click handler.
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                onClick.invoke(moreItem.url);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.G(remembered);
                    }
                    composer.L();
                    // changed 0 leaves every slot for MoreItemRow to check; defaults 12 sets the
                    // bits for enabled and showChevron, so the false, false passed here become
                    // false and true.
                    MoreItemRowKt.MoreItemRow(fromResource, iconRes, false, false, (Function0) remembered, composer, 0, 12);
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        } else {
            composer.B();
        }
        z1_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer flags) {
                    MoreListKt.MoreList(scope, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
