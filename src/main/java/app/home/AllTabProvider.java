/*
 * Zero-argument function object; its shared INSTANCE, like any other instance, returns the same
 * HomeEvent.ScreenOpened.instance on each invoke and creates nothing new.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AllTabProvider extends Lambda implements Function0 {
    public static final AllTabProvider INSTANCE = new AllTabProvider();
    public AllTabProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return HomeEvent.ScreenOpened.instance;
    }
}
