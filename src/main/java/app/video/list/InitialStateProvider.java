/*
 * Supplies one shared no-argument function whose every call returns the shared
 * HomeViewEvent.OnRetryClick instance.
 */
package app.video.list;

import kotlin.jvm.functions.Function0;
import runtime.FunctionBase;

public final class InitialStateProvider extends FunctionBase implements Function0 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider();

    public InitialStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return HomeViewEvent.OnRetryClick.INSTANCE;
    }
}
