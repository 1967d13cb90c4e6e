/*
 * Preview body that renders the screen in its error state, using ErrorKind.Unknown and no item
 * list. The rest of the state is left to its constructor defaults.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import core.result.ErrorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Lambda4 extends Lambda implements Function2 {
    public static final Lambda4 INSTANCE = new Lambda4();

    public Lambda4() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because the error is not null, VideoTagListContent draws ShowStatus instead of the
            // list. Any data in the state is then ignored.
            VideoTagListScreenKt.VideoTagListPreview(new VideoTagListScreenState(null, false, ErrorKind.Unknown, 47), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
