/*
 * Setup callback for the debug client built by HttpClientFactory. It turns redirect following and
 * developmentMode off and expectSuccess on. It then installs a 15-second request timeout, port 443
 * request defaults, JSON content negotiation, logging and a JSON Content-Type header. Unlike
 * DefaultClientConfig, it installs no Accept plugin.
 */
package app.data;

import client.WebClientConfig;

import core.UnitValue;

import httpclient.DefaultRequests;
import httpclient.TimeoutPlugin;

import kotlin.jvm.functions.Function1;

import logging.LoggingPlugin;

import negotiation.ContentNegotiationPlugin;

import runtime.Checks;
import runtime.FunctionBase;

public final class DebugClientConfig extends FunctionBase implements Function1 {
    public static final DebugClientConfig INSTANCE = new DebugClientConfig();

    @Override
    public final Object invoke(Object HttpClient) {
        WebClientConfig config = (WebClientConfig) HttpClient;
        Checks.checkNotNullParameter(config, "$this$HttpClient");
        config.followRedirects = false;
        config.expectSuccess = true;
        config.developmentMode = false;
        config.install(TimeoutPlugin.KEY, TimeoutInstaller.INSTANCE);
        DefaultRequests.configure(config, DefaultPortInstaller.INSTANCE);
        config.install(ContentNegotiationPlugin.KEY, JsonContentNegotiationInstaller.INSTANCE);
        // developmentMode was set false a few lines above, so debug is false here and
        // DebugLoggingInstaller logs at level 5.
        boolean debug = config.developmentMode;
        config.install(LoggingPlugin.KEY, new DebugLoggingInstaller(debug));
        DefaultRequests.configure(config, ContentTypeInstaller.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public DebugClientConfig() {
        super(1);
    }
}
