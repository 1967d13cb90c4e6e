/*
 * Chooses the body beneath the pull-refresh wrapper. A non-null state.error shows ErrorView with
 * the consumer; otherwise VideoGrid shows the paged videos. It uses the same skip test on its
 * second argument as VideoCardContainer.
 */
package app.video.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoStateContent extends Lambda implements Function2 {
    public final VideoListScreenState $state;
    public final Function1<HomeEvent, Unit> $onAction;
    public final int $$dirty;

    public VideoStateContent(VideoListScreenState $state, Function1<? super HomeEvent, Unit> $onAction,
            int $$dirty) {
        super(2);
        this.$state = $state;
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            // Each branch passes its own key to composer.f before its call, and the single
            // composer.L() after the if follows either path.
            if ($state.error != null) {
                composer.f(1108864820);
                // Both calls shift the captured flags right by 6 and keep mask 0x70, so 0x1C00
                // gives 0x70; the VideoGrid call also adds 8.
                VideoListScreens.ErrorView($state.error, $onAction, composer, $$dirty >> 6 & 0x70);
            } else {
                composer.f(1108864899);
                VideoListScreens.VideoGrid($state, $onAction, composer, $$dirty >> 6 & 0x70 | 8);
            }
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
