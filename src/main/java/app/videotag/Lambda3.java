/*
 * Preview body that renders the tag list screen with four generated items, the second state flag
 * false and no error. Unchanged input is skipped the same way as in the other preview lambdas.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class Lambda3 extends Lambda implements Function2 {
    public static final Lambda3 INSTANCE = new Lambda3();

    public Lambda3() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Gives four entries with ids 0, 1, 2 and 3, all sharing the same previewContext time.
            List createPreviewItems = VideoTagListScreenKt.createPreviewItems(4);
            // With a null error, VideoTagListContent picks the paged list rather than ShowStatus.
            VideoTagListScreenKt.VideoTagListPreview(new VideoTagListScreenState(createPreviewItems, false, null, 57), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
