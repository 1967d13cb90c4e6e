/*
 * Effect sent after a tab click: each call builds a new TabIntent.OnTabClicked with the clicked
 * index. The action must be a ScreenEvent.TabClicked, or the cast throws.
 */
package app.sports;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabChangeEventProvider extends Lambda implements Function0 {
    public final ScreenEvent $action;

    public TabChangeEventProvider(ScreenEvent viewAction) {
        super(0);
        this.$action = viewAction;
    }

    @Override
    public final Object invoke() {
        return new TabIntent.OnTabClicked(((ScreenEvent.TabClicked) this.$action).index);
    }
}
