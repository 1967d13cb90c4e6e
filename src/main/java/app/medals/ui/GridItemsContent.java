/*
 * Per-index item lambda that reads the VideoEntity at the given index from the captured list and
 * hands it to PlaylistVideoCarrousel.VideoItem. The captured click callback, the trailing content
 * and a spacing value read from $horizontalSpacing go along with it. The enclosing call's captured
 * $$dirty is reshaped into VideoItem's change mask.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import f2.e_2;

import h0.i_2;
import h0.o2_2;
import h0.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import y.h_2;

/**
 * Grid item content that shows the video at the given index.
 */
public final class GridItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final Function1 $onItemClick;
    public final kotlin.jvm.functions.Function2 $trailingContent;
    public final int $$dirty;
    public final y0_2 $horizontalSpacing;
    public final o2_2 $state;

    public GridItemsContent(List $items, Function1 onItemClick, kotlin.jvm.functions.Function2 trailingContent, int $$dirty, y0_2 horizontalSpacing, o2_2 state) {
        super(4);
        this.$items = $items;
        this.$onItemClick = onItemClick;
        this.$trailingContent = trailingContent;
        this.$$dirty = $$dirty;
        this.$horizontalSpacing = horizontalSpacing;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        h_2 $this$items = (h_2) receiver;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qq.l_2.f($this$items, "$this$items");
        int $dirty = changed;
        // The receiver owns bits 1–3 (mask 14): 4 when composer.O returns true for it, else 2;
        // bits already set by the caller are kept.
        if (($dirty & 14) == 0) {
            $dirty |= composer.O($this$items) ? 4 : 2;
        }
        // The index owns bits 4–6 (mask 112) and is marked 32 or 16 the same way.
        if (($dirty & 112) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. For example, a receiver marked 2 and an index marked 16, with 128
        // from the caller, match under mask 731, and then B() runs when composer.t() is true
        // instead of drawing.
        if (($dirty & 731) != 146 || !composer.t()) {
            // index must lie within $items, or List.get throws IndexOutOfBoundsException.
            VideoEntity video = (VideoEntity) this.$items.get(index);
            o2_2 spacingState = this.$horizontalSpacing;
            kotlinx.datetime.LocalDateTime layoutSpec = PlaylistVideoCarrousel.dispatcher;
            float spacing = e_2.v(spacingState.getValue());
            Function1 onItemClick = this.$onItemClick;
            kotlin.jvm.functions.Function2 trailingContent = this.$trailingContent;
            // A new MaxHeightUpdater over $state and $horizontalSpacing is built on every draw.
            MaxHeightUpdater spacingHandler = new MaxHeightUpdater(this.$state, this.$horizontalSpacing);
            // Shifting right by 3 moves the parent's bits down one slot; only bits 7–12 (896 and
            // 7168) survive, and 8 is always added. Example: $$dirty = 1024 gives 128, which 896
            // keeps, so the mask passed is 136.
            int parentDirty = this.$$dirty >> 3;
            PlaylistVideoCarrousel.VideoItem(video, spacing, onItemClick, trailingContent, spacingHandler, composer, (parentDirty & 896) | 8 | (parentDirty & 7168), 0);
        } else {
            composer.B();
        }
        return dq.w_2.a;
    }
}
