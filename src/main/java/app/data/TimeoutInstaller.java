/*
 * Timeout-plugin callback that DebugClientConfig installs under TimeoutPlugin.KEY. It sets the
 * debug client's request timeout to 15000 milliseconds, which is 15 seconds.
 */
package app.data;

import core.UnitValue;

import httpclient.TimeoutPlugin;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import runtime.FunctionBase;

public final class TimeoutInstaller extends FunctionBase implements Function1 {
    public static final TimeoutInstaller INSTANCE = new TimeoutInstaller();

    @Override
    public final Object invoke(Object install) {
        // Any other config type fails this cast with ClassCastException, and no timeout is set.
        TimeoutPlugin.Config config = (TimeoutPlugin.Config) install;
        Checks.checkNotNullParameter(config, "$this$install");
        config.setRequestTimeoutMillis(15000L);
        return UnitValue.INSTANCE;
    }

    public TimeoutInstaller() {
        super(1);
    }
}
