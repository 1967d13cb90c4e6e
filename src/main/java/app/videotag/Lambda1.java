/*
 * Composable body that draws one VideoItem with every argument left at its default. It skips the
 * work when Compose reports nothing has changed.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import app.medals.ui.VideoWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Lambda1 extends Lambda implements Function2 {
    public static final Lambda1 INSTANCE = new Lambda1();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed. Even then the group is reused only
        // if the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last argument, 15 (binary 1111), is the Kotlin default mask: it marks all four
            // leading nulls as defaulted.
            VideoWidget.VideoItem(null, null, null, null, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }

    public Lambda1() {
        super(2);
    }
}
