/*
 * Content lambda for a sticky list header. Unless the skip condition holds, it draws
 * ComposableFunctions.StickyHeader with the captured state and onAction, deriving its flags from
 * the changed value captured at construction.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import y.h_2;

public final class StickyHeaderContent extends Lambda<Unit> implements Function3<h_2, Composer, Integer, Unit> {
    public final VideoPlayerScreenState state;
    public final Function1<VideoPlayerAction, Unit> onAction;
    public final int $changed;

    public StickyHeaderContent(VideoPlayerScreenState state, Function1<? super VideoPlayerAction, Unit> onAction, int $changed) {
        super(3);
        this.state = state;
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
        this.$changed = $changed;
    }

    @Override
    public final Unit invoke(h_2 $this$stickyHeader, Composer composer, Integer changed) {
        Intrinsics.f($this$stickyHeader, "$this$stickyHeader");
        // composer.B() runs in place of drawing only when changed masked with 81 equals 16 and
        // composer.t() is true; e.g. changed 16 or 18 gives 16, while 17 gives 17 and always
        // draws.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            // Shifts the captured flags right by 3, keeps bits 4 to 6 with mask 112 and sets bit
            // 3; e.g. $changed 128 gives 16 after shift and mask, then 24.
            ComposableFunctions.StickyHeader(this.state, this.onAction, composer, this.$changed >> 3 & 112 | 8);
        }

        return Unit.INSTANCE;
    }
}
