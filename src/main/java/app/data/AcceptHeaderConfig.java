/*
 * Configuration callback for the Accept plugin that sets the accepted content type to JSON;
 * DefaultClientConfig passes the shared INSTANCE when it installs that plugin.
 */
package app.data;

import core.UnitValue;

import headers.AcceptPlugin;

import kotlin.jvm.functions.Function1;

import mediatypes.AcceptedTypes;

import runtime.Checks;
import runtime.FunctionBase;

public final class AcceptHeaderConfig extends FunctionBase implements Function1 {
    public static final AcceptHeaderConfig INSTANCE = new AcceptHeaderConfig();

    @Override
    public final Object invoke(Object install) {
        // Any other config type fails this cast with ClassCastException before anything is set.
        AcceptPlugin.Config config = (AcceptPlugin.Config) install;
        Checks.checkNotNullParameter(config, "$this$install");
        config.contentType = AcceptedTypes.JSON;
        return UnitValue.INSTANCE;
    }

    public AcceptHeaderConfig() {
        super(1);
    }
}
