/*
 * Default-request callback that DefaultClientConfig passes to DefaultRequests.configure. It sets
 * the default URL port to 443, the standard HTTPS port, for the default client.
 */
package app.data;

import core.UnitValue;

import httpclient.DefaultRequestPlugin;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import runtime.FunctionBase;

public final class DefaultPortConfig extends FunctionBase implements Function1 {
    public static final DefaultPortConfig INSTANCE = new DefaultPortConfig();

    @Override
    public final Object invoke(Object $this$defaultRequest) {
        // Any other builder type fails this cast with ClassCastException, and the port stays
        // untouched.
        DefaultRequestPlugin.Builder defaultRequest = (DefaultRequestPlugin.Builder) $this$defaultRequest;
        Checks.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
        defaultRequest.url.port = 443;
        return UnitValue.INSTANCE;
    }

    public DefaultPortConfig() {
        super(1);
    }
}
