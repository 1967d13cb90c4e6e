/*
 * JSON settings callback that JsonContentNegotiationInstaller passes to JsonFactory.create. It
 * turns on the isLenient, ignoreUnknownKeys and coerceInputValues flags for the debug client's
 * converter.
 */
package app.data;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import runtime.FunctionBase;

import serialization.JsonSettings;

public final class JsonInstaller extends FunctionBase implements Function1 {
    public static final JsonInstaller INSTANCE = new JsonInstaller();

    @Override
    public final Object invoke(Object Json) {
        // Any other settings type fails this cast with ClassCastException before a flag is set.
        JsonSettings settings = (JsonSettings) Json;
        Checks.checkNotNullParameter(settings, "$this$Json");
        settings.isLenient = true;
        settings.ignoreUnknownKeys = true;
        settings.coerceInputValues = true;
        return UnitValue.INSTANCE;
    }

    public JsonInstaller() {
        super(1);
    }
}
