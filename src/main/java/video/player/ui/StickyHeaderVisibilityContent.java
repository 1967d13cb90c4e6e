/*
 * Sticky-header content that draws ComposableFunctions.VideoPlayerContent for the captured state
 * and onAction. It reads the Boolean argument from visibleState on every run instead of fixing it
 * at construction, and skips through composer.B() under the same condition as StickyHeaderContent.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import h0.o2_2;

import y.h_2;

public final class StickyHeaderVisibilityContent extends Lambda<Unit> implements Function3<h_2, Composer, Integer, Unit> {
    public final VideoPlayerScreenState state;
    public final Function1<VideoPlayerAction, Unit> onAction;
    public final int $changed;
    /**
     * This holder is read on every invoke, so the content follows its current value; if it ever
     * held null, the unboxing would throw NullPointerException.
     */
    public final o2_2<Boolean> visibleState;

    public StickyHeaderVisibilityContent(VideoPlayerScreenState state, Function1<? super VideoPlayerAction, Unit> onAction, int $changed, o2_2<Boolean> visibleState) {
        super(3);
        this.state = state;
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
        this.$changed = $changed;
        this.visibleState = visibleState;
    }

    @Override
    public final Unit invoke(h_2 $this$stickyHeader, Composer composer, Integer changed) {
        Intrinsics.f($this$stickyHeader, "$this$stickyHeader");
        // Skipping needs changed masked with 81 to leave exactly 16 and composer.t() to be true;
        // e.g. changed 48 gives 16 and may skip, while changed 81 gives 81 and draws.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            // Only bits 7 to 9 of the captured flags pass mask 896, and then 8 is OR-ed in; e.g.
            // $changed 256 gives 256, then 264.
            ComposableFunctions.VideoPlayerContent(this.state, this.visibleState.getValue().booleanValue(),
                    this.onAction, composer, this.$changed & 896 | 8);
        }

        return Unit.INSTANCE;
    }
}
