/*
 * Content-negotiation callback for the default client that registers a JSON converter.
 */
package app.data;

import common.JsonFactory;

import core.UnitValue;

import jsonsupport.JsonRegistration;

import kotlin.jvm.functions.Function1;

import negotiation.ContentNegotiationPlugin;

import runtime.Checks;
import runtime.FunctionBase;

public final class ContentNegotiationConfig extends FunctionBase implements Function1 {
    public static final ContentNegotiationConfig INSTANCE = new ContentNegotiationConfig();

    @Override
    public final Object invoke(Object install) {
        ContentNegotiationPlugin.Config config = (ContentNegotiationPlugin.Config) install;
        Checks.checkNotNullParameter(config, "$this$install");
        // JsonConfig.INSTANCE is passed to JsonFactory.create for the registered instance. That
        // callback turns on the isLenient, ignoreUnknownKeys and coerceInputValues flags.
        JsonRegistration.register(config, JsonFactory.create(JsonConfig.INSTANCE));
        return UnitValue.INSTANCE;
    }

    public ContentNegotiationConfig() {
        super(1);
    }
}
