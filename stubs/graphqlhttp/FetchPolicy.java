// Stand-in: Apollo 2's HttpCachePolicy (com.apollographql.apollo.api.cache.http.HttpCachePolicy) under the
// name the app's Apollo client setup uses. Settings = HttpCachePolicy.Policy with R8's unboxed
// FetchStrategy (ordinal + 1: 1 CACHE_ONLY, 2 NETWORK_ONLY, 3 CACHE_FIRST, 4 NETWORK_FIRST) and the
// expiry in milliseconds.
package graphqlhttp;

import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import java.util.concurrent.TimeUnit;

public final class FetchPolicy {
    private FetchPolicy() {
    }

    public static final class Settings extends HttpCachePolicy.Policy {
        public Settings(int fetchStrategy, long expireTimeoutMs, boolean expireAfterRead) {
            // Ordinal plus one, not the enum Policy takes: 3 gives values()[2]; 0 throws.
            super(HttpCachePolicy.FetchStrategy.values()[fetchStrategy - 1], expireTimeoutMs, TimeUnit.MILLISECONDS,
                    expireAfterRead);
        }
    }
}
