// Stand-in: io.ktor.client.plugins.HttpTimeout under the name the decompiled files use; Key stands for
// its plugin key, Config for its capability configuration (read through the real one).
package app.timeout;

import io.ktor.client.plugins.HttpTimeout;

public final class TimeoutFeature {
    public static final Key KEY = new Key();

    private TimeoutFeature() {
    }

    public static final class Key {
        public final HttpTimeout.Plugin real = HttpTimeout.Plugin;
    }

    public static final class Config {
        /**
         * Holds only the socket timeout, copied once at construction, while Ktor's configuration
         * also holds request and connect timeouts.
         */
        public final Long socketTimeoutMillis;

        public Config(HttpTimeout.HttpTimeoutCapabilityConfiguration real) {
            this.socketTimeoutMillis = real.getSocketTimeoutMillis();
        }
    }
}
