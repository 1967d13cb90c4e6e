/*
 * Semantics block that registers a dismiss entry: on each invoke it passes the receiver, the
 * captured description and a new DismissCallback around onAction to y_2.d.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.b0_2;
import r1.y_2;

public final class SemanticsAction extends Lambda<Unit> implements Function1<b0_2, Unit> {
    public final String description;
    public final Function1<VideoPlayerAction, Unit> onAction;

    public SemanticsAction(String description, Function1<? super VideoPlayerAction, Unit> onAction) {
        super(1);
        this.description = description;
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke(b0_2 $this$semantics) {
        Intrinsics.f($this$semantics, "$this$semantics");
        // A fresh DismissCallback is built on every invoke, but each one wraps the same onAction
        // and so sends Dismiss to the same callback.
        y_2.d($this$semantics, this.description, new DismissCallback(this.onAction));
        return Unit.INSTANCE;
    }
}
