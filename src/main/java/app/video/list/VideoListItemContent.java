package app.video.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.feed2.VideoEntity;

import app.medals.ui.VideoWidget;

/**
 * Renders one paged row as a VideoWidget item; the select and share callbacks are each remembered
 * on onAction.
 */
public final class VideoListItemContent extends Lambda implements Function4 {
    public final Function1<HomeEvent, Unit> $onAction;

    public VideoListItemContent(Function1<? super HomeEvent, Unit> $onAction, int $$dirty /* unused */) {
        super(4);
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        VideoEntity it = (VideoEntity) p2;
        Composer composer = (Composer) p3;
        Function1<HomeEvent, Unit> selectAction = this.$onAction;
        composer.startReplaceableGroup(1157296644);
        // Separate remember groups are used for the select and share callbacks so that each lambda
        // survives recomposition on its own.
        boolean selectChanged = composer.changed(selectAction);
        Object onSelect = composer.rememberedValue();
        if (selectChanged || onSelect == Composer.Companion.getEmpty()) {
            onSelect = new SeekLambda(selectAction);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceableGroup();
        Function1 onVideoSelected = (Function1) onSelect;
        Function1<HomeEvent, Unit> shareAction = this.$onAction;
        composer.startReplaceableGroup(1157296644);
        boolean shareChanged = composer.changed(shareAction);
        Object onShare = composer.rememberedValue();
        if (shareChanged || onShare == Composer.Companion.getEmpty()) {
            onShare = new TitleUrlLambda(shareAction);
            composer.updateRememberedValue(onShare);
        }
        composer.endReplaceableGroup();
        VideoWidget.VideoItem(null, it, onVideoSelected, (Function2) onShare, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
