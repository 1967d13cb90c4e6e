/*
 * Kotlin function object that sets the cache expiration on a FetchThrottleSettings builder and
 * returns Unit. It is used through the single shared INSTANCE. It keeps no state of its own, so
 * reusing that one instance is enough.
 */
package app.remoteconfig;

import app.remoteconfig.fetch.FetchThrottleSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RemoteConfigSettingsInit extends Lambda implements Function1 {
    @NotNull
    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public RemoteConfigSettingsInit() {
        super(1);
    }

    public final Object invoke(Object obj) {
        FetchThrottleSettings.Builder builder = (FetchThrottleSettings.Builder) obj;
        // A null builder throws NullPointerException here, before any field is touched.
        Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
        // 3600 seconds is 60 × 60, which is one hour.
        builder.cacheExpirationSeconds = 3600L;
        return Unit.INSTANCE;
    }
}
