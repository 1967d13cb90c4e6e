/*
 * Setup callback for the default client built by HttpClientFactory. It turns redirect following
 * and developmentMode off and expectSuccess on. It then installs a 15-second timeout, port 443
 * request defaults, JSON content negotiation, a JSON Accept type, logging and a JSON Content-Type
 * header. Each step is done through the shared Config-named callback singletons.
 */
package app.data;

import client.WebClientConfig;

import core.UnitValue;

import headers.AcceptPlugin;

import httpclient.DefaultRequests;
import httpclient.TimeoutPlugin;

import kotlin.jvm.functions.Function1;

import logging.LoggingPlugin;

import negotiation.ContentNegotiationPlugin;

import runtime.Checks;
import runtime.FunctionBase;

public final class DefaultClientConfig extends FunctionBase implements Function1 {
    public static final DefaultClientConfig INSTANCE = new DefaultClientConfig();

    @Override
    public final Object invoke(Object HttpClient) {
        WebClientConfig config = (WebClientConfig) HttpClient;
        Checks.checkNotNullParameter(config, "$this$HttpClient");
        config.followRedirects = false;
        config.expectSuccess = true;
        config.developmentMode = false;
        config.install(TimeoutPlugin.KEY, RequestTimeoutConfig.INSTANCE);
        DefaultRequests.configure(config, DefaultPortConfig.INSTANCE);
        config.install(ContentNegotiationPlugin.KEY, ContentNegotiationConfig.INSTANCE);
        config.install(AcceptPlugin.KEY, AcceptHeaderConfig.INSTANCE);
        // Read after developmentMode was set false, so LoggingConfig receives false and logs at
        // level 5.
        boolean debug = config.developmentMode;
        config.install(LoggingPlugin.KEY, new LoggingConfig(debug));
        DefaultRequests.configure(config, ContentTypeHeaderConfig.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public DefaultClientConfig() {
        super(1);
    }
}
