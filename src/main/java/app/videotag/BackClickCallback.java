/*
 * Zero-argument callback that forwards VideoTagListAction.BackClick to the action handler it was
 * built with. Screens create it only when that handler changes and remember it between
 * compositions.
 */
package app.videotag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickCallback extends Lambda implements Function0 {

    public final Function1<VideoTagListAction, Unit> onAction;

    public BackClickCallback(Function1<? super VideoTagListAction, Unit> function1) {
        super(0);
        this.onAction = (Function1<VideoTagListAction, Unit>) function1;
    }

    public final Object invoke() {
        this.onAction.invoke(VideoTagListAction.BackClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
