/*
 * Fetch throttle values built from a Builder.
 */
package app.remoteconfig.fetch;

public final class FetchThrottleSettings {
    public final long minimumIntervalSeconds;
    public final long cacheExpirationSeconds;

    public FetchThrottleSettings(Builder builder) {
        // Always 60, whatever the builder holds; the builder has no field for it.
        this.minimumIntervalSeconds = 60L;
        this.cacheExpirationSeconds = builder.cacheExpirationSeconds;
    }

    public static final class Builder {
        /**
         * Set this before constructing the settings, which copy it once.
         */
        public long cacheExpirationSeconds = com.google.firebase.remoteconfig.internal.a_2.i;
    }
}
