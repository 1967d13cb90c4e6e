/*
 * Item content for a lazy paging column: for each VideoEntity it renders VideoWidget.VideoItem
 * with a click callback and a share callback that both forward to the screen's event handler.
 * invoke receives the LazyItemScope, the entity, the Composer and a change-flags int, which it
 * reads and ignores. Both callbacks are stored in the composition, so recomposing an item with the
 * same handler reuses the stored objects instead of allocating new ones.
 */
package app.videotag;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed2.VideoEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.medals.ui.VideoWidget;

public final class TagListColumnContent extends Lambda implements Function4 {

    public final Function1<VideoTagListAction, Unit> $eventHandler;

    public TagListColumnContent(Function1<? super VideoTagListAction, Unit> function1, int i) {
        super(4);
        this.$eventHandler = (Function1<VideoTagListAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyPagingColumn = (LazyItemScope) obj;
        VideoEntity it = (VideoEntity) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(LazyPagingColumn, "$this$LazyPagingColumn");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each callback is remembered and recreated only when the event handler changes
        Function1<VideoTagListAction, Unit> function1 = this.$eventHandler;
        // Each startReplaceableGroup is closed by endReplaceableGroup before the next remembered
        // slot is read, keeping the two cached callbacks in separate, fixed slots.
        composer.startReplaceableGroup(1157296644);
        boolean zChangedInstance = composer.changed(function1);
        Object objRememberedValue = composer.rememberedValue();
        // Empty means this slot has never been filled, as on first composition, so a callback is
        // built then as well as after the handler instance changes.
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new VideoItemClickCallback(function1);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        Function1 function12 = (Function1) objRememberedValue;
        Function1<VideoTagListAction, Unit> function13 = this.$eventHandler;
        // Same caching pattern for the share callback, keyed on the same handler, so both
        // callbacks are rebuilt together when the handler changes.
        composer.startReplaceableGroup(1157296644);
        boolean zChangedInstance2 = composer.changed(function13);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new ShareClickCallback(function13);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceableGroup();
        // The entity and both cached callbacks go to VideoWidget.VideoItem, with the click
        // callback as a Function1 and the share callback as a Function2.
        VideoWidget.VideoItem(null, it, function12, (Function2) objRememberedValue2, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
