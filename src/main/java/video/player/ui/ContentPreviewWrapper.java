/*
 * Callback handed to Compose to run the preview again. It calls ComposableFunctions.ContentPreview
 * with the changed flags captured at construction and ignores the flags passed to invoke.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentPreviewWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $changed;

    public ContentPreviewWrapper(int $changed) {
        super(2);
        this.$changed = $changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // OR-ing in 1 sets the lowest flag bit, e.g. 0 becomes 1 and 6 becomes 7, which Compose
        // reads as forcing the call to run.
        ComposableFunctions.ContentPreview(composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
