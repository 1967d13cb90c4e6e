// Stand-in: Apollo 2's ApolloHttpCache (com.apollographql.apollo.cache.http.ApolloHttpCache) under the
// name the app's Apollo client setup uses, handing on to the real cache.
package graphqlhttpcache;

import com.apollographql.apollo.api.cache.http.HttpCacheStore;
import com.apollographql.apollo.cache.http.ApolloHttpCache;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class HttpCacheImpl implements graphqlhttp.HttpCache {
    private final ApolloHttpCache cache;

    public HttpCacheImpl(HttpCacheStore store) {
        this.cache = new ApolloHttpCache(store);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public void remove(String cacheKey) throws IOException {
        cache.remove(cacheKey);
    }

    @Override
    public void removeQuietly(String cacheKey) {
        cache.removeQuietly(cacheKey);
    }

    @Override
    public Response read(String cacheKey) {
        return cache.read(cacheKey);
    }

    @Override
    public Response read(String cacheKey, boolean expireAfterRead) {
        return cache.read(cacheKey, expireAfterRead);
    }

    @Override
    public Interceptor interceptor() {
        return cache.interceptor();
    }
}
