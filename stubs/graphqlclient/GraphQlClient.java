// Stand-in: Apollo 2's ApolloClient (com.apollographql.apollo.ApolloClient) as the app's setup builds it
// (the decompiled setup inlines ApolloClient.Builder.build() into the client's package-private
// constructor): the real client is built by its builder from the same parts.
package graphqlclient;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class GraphQlClient extends g6.c_2 {

    public GraphQlClient(HttpUrl serverUrl, OkHttpClient okHttpClient, graphqlhttp.HttpCache httpCache,
            graphqlscalars.ScalarAdapters scalarAdapters, Executor dispatcher,
            graphqlhttp.FetchPolicy.Settings defaultHttpCachePolicy, graphqlcache.CacheHeaders defaultCacheHeaders,
            graphql.ResolverHolder logger, List applicationInterceptors) {
        // Unlike ApolloClient, this class is not a client itself: it wraps one built by
        // ApolloClient.Builder, so the builder's defaults fill every part not passed here.
        super(build(serverUrl, okHttpClient, httpCache, scalarAdapters, dispatcher, defaultHttpCachePolicy,
                defaultCacheHeaders, logger, applicationInterceptors));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ApolloClient build(HttpUrl serverUrl, OkHttpClient okHttpClient, graphqlhttp.HttpCache httpCache,
            graphqlscalars.ScalarAdapters scalarAdapters, Executor dispatcher,
            graphqlhttp.FetchPolicy.Settings defaultHttpCachePolicy, graphqlcache.CacheHeaders defaultCacheHeaders,
            graphql.ResolverHolder logger, List applicationInterceptors) {
        ApolloClient.Builder builder = ApolloClient.builder()
                .serverUrl(serverUrl)
                .okHttpClient(okHttpClient)
                .httpCache(httpCache)
                .dispatcher(dispatcher)
                .defaultHttpCachePolicy(defaultHttpCachePolicy)
                .defaultCacheHeaders(defaultCacheHeaders.headers)
                .logger(logger.logger);
        for (Map.Entry<ScalarType, CustomTypeAdapter<?>> entry : scalarAdapters.custom.entrySet()) {
            builder.addCustomTypeAdapter(entry.getKey(), (CustomTypeAdapter) entry.getValue());
        }
        for (Object interceptor : applicationInterceptors) {
            builder.addApplicationInterceptor((ApolloInterceptor) interceptor);
        }
        return builder.build();
    }
}
