// Stand-in: Apollo 2's HttpCache (com.apollographql.apollo.api.cache.http.HttpCache) under the name the
// app's Apollo client setup uses.
package graphqlhttp;

public interface HttpCache extends com.apollographql.apollo.api.cache.http.HttpCache {
}
