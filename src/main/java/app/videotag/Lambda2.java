/*
 * Composable body identical to Lambda1: it draws a VideoItem with all defaults and skips when
 * unchanged. ComposableSingletons wraps it as lambda2.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import app.medals.ui.VideoWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Lambda2 extends Lambda implements Function2 {
    public static final Lambda2 INSTANCE = new Lambda2();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 equal 2 when no input changed. Only then, and only while the
        // composer is skipping, is the previous output kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default mask 15 lets VideoItem fill all four null parameters itself.
            VideoWidget.VideoItem(null, null, null, null, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }

    public Lambda2() {
        super(2);
    }
}
