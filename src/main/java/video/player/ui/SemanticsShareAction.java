/*
 * Semantics block that adds a labelled share entry for one video. It wraps a ShareClickInvoker for
 * the captured item in a d_2 with the label, passes that through j_2.f, and hands the result to
 * y_2.h with the receiver.
 */
package video.player.ui;

import app.feed2.VideoEntity;

import eq.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.b0_2;
import r1.d_2;
import r1.y_2;

public final class SemanticsShareAction extends Lambda<Unit> implements Function1<b0_2, Unit> {
    public final String label;
    public final Function1<VideoPlayerAction, Unit> onAction;
    public final VideoEntity item;

    public SemanticsShareAction(String label, Function1<? super VideoPlayerAction, Unit> onAction, VideoEntity item) {
        super(1);
        this.label = label;
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
        this.item = item;
    }

    @Override
    public final Unit invoke(b0_2 $this$semantics) {
        Intrinsics.f($this$semantics, "$this$semantics");
        // ShareClickInvoker reads the item's title and shareVideoUrl when it fires, not at this
        // point.
        y_2.h($this$semantics, j_2.f(new d_2(this.label,
                new ShareClickInvoker(this.onAction, this.item))));
        return Unit.INSTANCE;
    }
}
