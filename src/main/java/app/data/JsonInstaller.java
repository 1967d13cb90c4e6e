package app.data;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import serialization.JsonSettings;

/**
 * Lenient JSON settings for the debug client: unknown keys are ignored and invalid values are
 * coerced to their defaults.
 */
public final class JsonInstaller extends Lambda implements Function1 {
    public static final JsonInstaller INSTANCE = new JsonInstaller();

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

    public JsonInstaller() {
        super(1);
    }
}
