/*
 * Preview body that calls VideoTagListPreview with no state. This lets the preview's
 * default-argument path build an all-default state.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Lambda6 extends Lambda implements Function2 {
    public static final Lambda6 INSTANCE = new Lambda6();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null state with last argument 1 sets bit 0 of the default mask.
            // VideoTagListPreview then replaces the null with a state built from its own defaults.
            VideoTagListScreenKt.VideoTagListPreview((VideoTagListScreenState) null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public Lambda6() {
        super(2);
    }
}
