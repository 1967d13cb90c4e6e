/*
 * Holds a HomeEvent and, when invoked, turns it into a HomeViewEvent.OnVideoItemClick for its
 * videoId; the event must be a HomeEvent.VideoItemClick or the cast throws.
 */
package app.video.list;

import kotlin.jvm.functions.Function0;
import runtime.FunctionBase;

public final class SuccessStateProvider extends FunctionBase implements Function0 {
    public final HomeEvent state;

    @Override
    public final Object invoke() {
        return new HomeViewEvent.OnVideoItemClick(((HomeEvent.VideoItemClick) this.state).videoId);
    }

    public SuccessStateProvider(HomeEvent event) {
        super(0);
        this.state = event;
    }
}
