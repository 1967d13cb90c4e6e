/*
 * Default-request callback that DebugClientConfig passes to DefaultRequests.configure. It sets the
 * default URL port to 443, the standard HTTPS port, for the debug client.
 */
package app.data;

import core.UnitValue;

import httpclient.DefaultRequestPlugin;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import runtime.FunctionBase;

public final class DefaultPortInstaller extends FunctionBase implements Function1 {
    public static final DefaultPortInstaller INSTANCE = new DefaultPortInstaller();

    @Override
    public final Object invoke(Object $this$defaultRequest) {
        // Any other builder type fails this cast with ClassCastException, and the port stays
        // untouched.
        DefaultRequestPlugin.Builder builder = (DefaultRequestPlugin.Builder) $this$defaultRequest;
        Checks.checkNotNullParameter(builder, "$this$defaultRequest");
        builder.url.port = 443;
        return UnitValue.INSTANCE;
    }

    public DefaultPortInstaller() {
        super(1);
    }
}
