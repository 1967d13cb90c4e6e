/*
 * Preview body that renders the screen with a single generated item and the second state flag set
 * to true. It otherwise follows the same skip-or-draw pattern as the other previews.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class Lambda5 extends Lambda implements Function2 {
    public static final Lambda5 INSTANCE = new Lambda5();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One entry, with id 0.
            List createPreviewItems = VideoTagListScreenKt.createPreviewItems(1);
            // This matches Lambda3 except for the item count and the flag passed as true. Both
            // keep a null error, so the list branch is shown.
            VideoTagListScreenKt.VideoTagListPreview(new VideoTagListScreenState(createPreviewItems, true, null, 53), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public Lambda5() {
        super(2);
    }
}
