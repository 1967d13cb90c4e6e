/*
 * Zero-argument function that returns the tab list of the HomeScreenState captured at
 * construction, the same list object each time rather than a copy.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabListGetter extends Lambda implements Function0 {
    public final HomeScreenState state;
    public TabListGetter(HomeScreenState screenState) {
        super(0);
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        return this.state.tabList;
    }
}
