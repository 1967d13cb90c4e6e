/*
 * Wraps a HomeEvent in a no-argument function that, when invoked, turns it into a
 * HomeViewEvent.OnShareClick carrying that event's title and url.
 */
package app.video.list;

import kotlin.jvm.functions.Function0;
import runtime.FunctionBase;

public final class PagedStateProvider extends FunctionBase implements Function0 {
    public final HomeEvent state;

    @Override
    public final Object invoke() {
        // The stored event must be a HomeEvent.ShareVideoClick, because the constructor accepts
        // any HomeEvent and this cast throws ClassCastException for other kinds.
        HomeEvent.ShareVideoClick shareVideoClick = (HomeEvent.ShareVideoClick) this.state;
        return new HomeViewEvent.OnShareClick(shareVideoClick.title, shareVideoClick.url);
    }

    public PagedStateProvider(HomeEvent event) {
        super(0);
        this.state = event;
    }
}
