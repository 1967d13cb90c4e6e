/*
 * Captures the arguments of one VideoItem call so it can run later as a two-argument Kotlin
 * function taking a composer and an ignored int; invoke replays VideoItem with the stored values
 * and returns Unit.
 */
package app.medals.ui;

import app.feed2.VideoEntity;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PromoCarouselWrapper extends Lambda implements Function2 {

    public final int $default;
    /**
     * Holds the VideoEntity given as video, which VideoItem receives as its first argument.
     */
    public final VideoEntity $modifier;
    public final Function1<f2.j_2, Unit> $onItemClick;
    public final Function2<String, String, Unit> $onPromoClick;
    public final Function1<Long, Unit> $onViewAllClick;
    public final float $weight;
    public final int $changed;

    public PromoCarouselWrapper(VideoEntity video, float weight, Function1<? super Long, Unit> onViewAllClick, Function2<? super String, ? super String, Unit> onPromoClick, Function1<? super f2.j_2, Unit> onItemClick, int changed, int defaultMask) {
        super(2);
        this.$modifier = video;
        this.$weight = weight;
        this.$onViewAllClick = (Function1<Long, Unit>) onViewAllClick;
        this.$onPromoClick = (Function2<String, String, Unit>) onPromoClick;
        this.$onItemClick = (Function1<f2.j_2, Unit>) onItemClick;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // changed | 1 sets bit 0 on every replay, while the default mask passes through unchanged
        // so the same parameters keep their defaults.
        PlaylistVideoCarrousel.VideoItem(this.$modifier, this.$weight, this.$onViewAllClick, this.$onPromoClick, this.$onItemClick, composer, this.$changed | 1, this.$default);
        return Unit.INSTANCE;
    }
}
