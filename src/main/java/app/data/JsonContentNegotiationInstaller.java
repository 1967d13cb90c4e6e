/*
 * Content-negotiation callback for the debug client that registers a JSON converter.
 */
package app.data;

import common.JsonFactory;

import core.UnitValue;

import jsonsupport.JsonRegistration;

import kotlin.jvm.functions.Function1;

import negotiation.ContentNegotiationPlugin;

import runtime.Checks;
import runtime.FunctionBase;

public final class JsonContentNegotiationInstaller extends FunctionBase implements Function1 {
    public static final JsonContentNegotiationInstaller INSTANCE = new JsonContentNegotiationInstaller();

    @Override
    public final Object invoke(Object install) {
        ContentNegotiationPlugin.Config config = (ContentNegotiationPlugin.Config) install;
        Checks.checkNotNullParameter(config, "$this$install");
        // JsonInstaller.INSTANCE, which turns on the same three flags as JsonConfig, is passed to
        // JsonFactory.create for the registered instance.
        JsonRegistration.register(config, JsonFactory.create(JsonInstaller.INSTANCE));
        return UnitValue.INSTANCE;
    }

    public JsonContentNegotiationInstaller() {
        super(1);
    }
}
