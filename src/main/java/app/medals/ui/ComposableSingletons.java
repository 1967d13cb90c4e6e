/*
 * Keeps shared composable lambdas that draw the playlist video carousel with fixed preview
 * arguments. Each static field wraps one singleton Lambda through ComposableLambdaKt.b with its
 * own integer key, so callers reuse one object rather than a new lambda per composition.
 * ItemsLambda is a four-argument lazy-list item body drawing a VideoItem with all defaults; the
 * three two-argument lambdas draw VideoCarrousel from createPreviewState with different flag
 * pairs. Each one skips its body when its changed bits mark the inputs unchanged and the composer
 * is skipping.
 */
package app.medals.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import o0.ComposableLambda;
import o0.ComposableLambdaKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function4;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    @NotNull
    public static ComposableLambda itemsLambda = (ComposableLambda) ComposableLambdaKt.b(1085847608, false, ComposableSingletons.ItemsLambda.INSTANCE);
    @NotNull
    public static ComposableLambda promoCardDefaultLambda = (ComposableLambda) ComposableLambdaKt.b(752884789, false, ComposableSingletons.PromoCardDefaultLambda.INSTANCE);
    @NotNull
    public static ComposableLambda promoCardPreviewLambda = (ComposableLambda) ComposableLambdaKt.b(1534885055, false, ComposableSingletons.PromoCardPreviewLambda.INSTANCE);
    @NotNull
    public static ComposableLambda promoCardLoadedLambda = (ComposableLambda) ComposableLambdaKt.b(501995261, false, ComposableSingletons.PromoCardLoadedLambda.INSTANCE);

    public static final class ItemsLambda extends Lambda implements Function4 {
        public static final ItemsLambda INSTANCE = new ItemsLambda();

        public ItemsLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
            y.LazyItemScope $this$items = (y.LazyItemScope) p0;
            ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$items, "$this$items");
            // 641 masks bits 0, 7 and 9; the body is skipped only when bit 7 alone is set among
            // them and the composer is skipping. For example $changed 128 gives 128 and may skip,
            // while 129 gives 129 and always draws.
            if (($changed & 641) == 128 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Default mask 31 sets bits 0 to 4, so all five leading arguments (the nulls and
                // 0.0f) give way to VideoItem's own defaults.
                PlaylistVideoCarrousel.VideoItem(null, 0.0f, null, null, null, composer, 0, 31);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PromoCardDefaultLambda extends Lambda implements kotlin.jvm.functions.Function2 {
        public static final PromoCardDefaultLambda INSTANCE = new PromoCardDefaultLambda();

        public PromoCardDefaultLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            int i = ((Number) p1).intValue();
            // 11 masks bits 0, 1 and 3; skipping needs exactly bit 1 among them, so i = 2 may skip
            // while i = 3 or 10 redraws.
            if ((i & 11) != 2 || !composer.getSkipping()) {
                // Both preview flags are false; default mask 30 sets bits 1 to 4, so the four
                // nulls after the state take VideoCarrousel's defaults.
                PlaylistVideoCarrousel.VideoCarrousel(PlaylistVideoCarrousel.createPreviewState(false, false), null, null, null, null, composer, 8, 30);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PromoCardPreviewLambda extends Lambda implements kotlin.jvm.functions.Function2 {
        public static final PromoCardPreviewLambda INSTANCE = new PromoCardPreviewLambda();

        public PromoCardPreviewLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            int i = ((Number) p1).intValue();
            if ((i & 11) != 2 || !composer.getSkipping()) {
                // Same call as the default preview except that createPreviewState gets its second
                // flag as true.
                PlaylistVideoCarrousel.VideoCarrousel(PlaylistVideoCarrousel.createPreviewState(false, true), null, null, null, null, composer, 8, 30);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PromoCardLoadedLambda extends Lambda implements kotlin.jvm.functions.Function2 {
        public static final PromoCardLoadedLambda INSTANCE = new PromoCardLoadedLambda();

        public PromoCardLoadedLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            int i = ((Number) p1).intValue();
            if ((i & 11) != 2 || !composer.getSkipping()) {
                // Here only the first flag of createPreviewState is true.
                PlaylistVideoCarrousel.VideoCarrousel(PlaylistVideoCarrousel.createPreviewState(true, false), null, null, null, null, composer, 8, 30);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
