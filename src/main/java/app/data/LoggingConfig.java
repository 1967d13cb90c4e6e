/*
 * Logging-plugin callback for the default client that installs a fresh SimpleLogger and picks the
 * level from the flag given at construction.
 */
package app.data;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import logging.LoggingPlugin;
import logging.SimpleLogger;

import runtime.Checks;
import runtime.FunctionBase;

public final class LoggingConfig extends FunctionBase implements Function1 {
    /**
     * Fixed at construction; DefaultClientConfig supplies it from the client config's
     * developmentMode.
     */
    public final boolean debugEnabled;

    public LoggingConfig(boolean debugEnabled) {
        super(1);
        this.debugEnabled = debugEnabled;
    }

    @Override
    public final Object invoke(Object install) {
        LoggingPlugin.Config config = (LoggingPlugin.Config) install;
        Checks.checkNotNullParameter(config, "$this$install");
        config.logger = new SimpleLogger();
        // true gives level 4, false gives level 5.
        config.level = this.debugEnabled ? 4 : 5;
        return UnitValue.INSTANCE;
    }
}
