/*
 * Recomposition entry for the tag list preview: invoking it with a Composer calls
 * VideoTagListPreview again with the captured state and flags.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagListScreenPreview extends Lambda implements Function2 {

    public final int $$changed;
    public final int $$default;
    public final VideoTagListScreenState $state;

    public TagListScreenPreview(VideoTagListScreenState videoTagListScreenState, int i, int i2) {
        super(2);
        this.$state = videoTagListScreenState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags get their low bit set, while the defaults mask is passed through
        // unchanged so omitted arguments stay defaulted.
        VideoTagListScreenKt.VideoTagListPreview(this.$state, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
