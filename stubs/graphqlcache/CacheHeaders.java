// Stand-in: Apollo 2's CacheHeaders (com.apollographql.apollo.cache.CacheHeaders) under the name the app's
// Apollo client setup uses; DEFAULT = CacheHeaders.NONE.
package graphqlcache;

public final class CacheHeaders {
    public static final CacheHeaders DEFAULT = new CacheHeaders(com.apollographql.apollo.cache.CacheHeaders.NONE);

    public final com.apollographql.apollo.cache.CacheHeaders headers;

    public CacheHeaders(com.apollographql.apollo.cache.CacheHeaders headers) {
        this.headers = headers;
    }
}
