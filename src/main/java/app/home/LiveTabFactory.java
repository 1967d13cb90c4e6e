/*
 * Zero-argument factory that casts the captured HomeAction to TabClicked and returns a new
 * HomeEvent.OnTabClicked with its index; any other action throws ClassCastException.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveTabFactory extends Lambda implements Function0 {
    public final HomeAction event;
    public LiveTabFactory(HomeAction event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return new HomeEvent.OnTabClicked(((HomeAction.TabClicked) this.event).index);
    }
}
