package app.data;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import serialization.JsonSettings;

/**
 * JSON settings that tolerate loose input: lenient syntax, unknown keys ignored, and invalid
 * values replaced by their defaults.
 */
public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    @Override
    public final Object invoke(Object Json) {
        JsonSettings settings = (JsonSettings) Json;
        Intrinsics.checkNotNullParameter(settings, "$this$Json");
        settings.isLenient = true;
        // Without this, any field the server adds would make decoding fail.
        settings.ignoreUnknownKeys = true;
        settings.coerceInputValues = true;
        return Unit.INSTANCE;
    }

    public JsonConfig() {
        super(1);
    }
}
