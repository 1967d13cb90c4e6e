/*
 * Item builder that VideoGrid gives to LazyPagingColumn, drawing one VideoEntity with
 * VideoWidget.VideoItem. It reads the item from the second argument and the composer from the
 * third. It then builds two callbacks over the same consumer: SeekLambda, which sends the selected
 * id, and TitleUrlLambda, which sends a title and URL to share.
 */
package app.video.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.feed2.VideoEntity;

import app.medals.ui.VideoWidget;

public final class VideoListItemContent extends Lambda implements Function4 {
    public final Function1<HomeEvent, Unit> $onAction;

    public VideoListItemContent(Function1<? super HomeEvent, Unit> $onAction, int $$dirty /* unused */) {
        super(4);
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        VideoEntity it = (VideoEntity) p2;
        h0.i_2 composer = (h0.i_2) p3;
        Function1<HomeEvent, Unit> selectAction = this.$onAction;
        // Each callback has its own f, O, g, G and L sequence, so the two objects are kept apart.
        // Each one is rebuilt only when O reports the action or g returns h0.i_2.a_2.b.
        composer.f(1157296644);
        boolean selectChanged = composer.O(selectAction);
        Object onSelect = composer.g();
        if (selectChanged || onSelect == h0.i_2.a_2.b) {
            onSelect = new SeekLambda(selectAction);
            composer.G(onSelect);
        }
        composer.L();
        Function1 onVideoSelected = (Function1) onSelect;
        Function1<HomeEvent, Unit> shareAction = this.$onAction;
        composer.f(1157296644);
        boolean shareChanged = composer.O(shareAction);
        Object onShare = composer.g();
        if (shareChanged || onShare == h0.i_2.a_2.b) {
            onShare = new TitleUrlLambda(shareAction);
            composer.G(onShare);
        }
        composer.L();
        // VideoItem gets null first, then the item, then the selection and share callbacks in that
        // order; swapping them would route ids to the share event.
        VideoWidget.VideoItem(null, it, onVideoSelected, (Function2) onShare, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
