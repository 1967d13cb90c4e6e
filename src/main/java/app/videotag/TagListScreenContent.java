/*
 * Recomposition entry for the tag list screen: invoking it with a Composer calls VideoTagList
 * again with the state, event handler and change flags captured at construction.
 */
package app.videotag;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagListScreenContent extends Lambda implements Function2 {

    public final Function1<VideoTagListAction, Unit> $onEvent;
    public final int $$changed;
    public final VideoTagListScreenState $state;

    public TagListScreenContent(VideoTagListScreenState videoTagListScreenState, Function1<? super VideoTagListAction, Unit> function1, int i) {
        super(2);
        this.$state = videoTagListScreenState;
        this.$onEvent = (Function1<VideoTagListAction, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags are OR-ed with 1 so the re-run call has the low bit set; the int
        // argument given to invoke is read but not used.
        VideoTagListScreenKt.VideoTagList(this.$state, this.$onEvent, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
