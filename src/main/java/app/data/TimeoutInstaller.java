package app.data;

import kotlin.Unit;

import httpclient.TimeoutPlugin;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a fixed 15 s request timeout for the debug client. It is a stateless singleton.
 */
public final class TimeoutInstaller extends Lambda implements Function1 {
    public static final TimeoutInstaller INSTANCE = new TimeoutInstaller();

    @Override
    public final Object invoke(Object install) {
        TimeoutPlugin.Config config = (TimeoutPlugin.Config) install;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // The value is in milliseconds: 15000 ms is 15 s.
        config.setRequestTimeoutMillis(15000L);
        return Unit.INSTANCE;
    }

    public TimeoutInstaller() {
        super(1);
    }
}
