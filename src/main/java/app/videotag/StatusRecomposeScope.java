/*
 * Restart block that ShowStatus registers with Compose. It keeps the error, the action handler and
 * the caller's changed flags, so ShowStatus can be rerun with the same arguments when its scope is
 * invalidated.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import core.result.ErrorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusRecomposeScope extends Lambda implements Function2 {

    public final ErrorKind status;
    public final Function1<VideoTagListAction, Unit> onAction;
    public final int changed;

    public StatusRecomposeScope(ErrorKind errorKind, Function1<? super VideoTagListAction, Unit> function1, int i) {
        super(2);
        this.status = errorKind;
        this.onAction = (Function1<VideoTagListAction, Unit>) function1;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest changed bit. Compose uses that bit to force the body to run
        // instead of skipping.
        VideoTagListScreenKt.ShowStatus(this.status, this.onAction, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
