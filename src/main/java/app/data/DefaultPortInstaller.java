package app.data;

import kotlin.Unit;

import httpclient.DefaultRequestPlugin;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets port 443 on the URL of every default request of the debug client.
 */
public final class DefaultPortInstaller extends Lambda implements Function1 {
    public static final DefaultPortInstaller INSTANCE = new DefaultPortInstaller();

    @Override
    public final Object invoke(Object $this$defaultRequest) {
        DefaultRequestPlugin.Builder builder = (DefaultRequestPlugin.Builder) $this$defaultRequest;
        Intrinsics.checkNotNullParameter(builder, "$this$defaultRequest");
        // 443 is the standard HTTPS port, which matches the https URLs used.
        builder.url.port = 443;
        return Unit.INSTANCE;
    }

    public DefaultPortInstaller() {
        super(1);
    }
}
