/*
 * Holds one client's configuration and turns each operation into a call. The constructor sets
 * every field once: the mapper and response normalizer come from static values, and a new fetcher
 * and execution context are created. prepareCall copies these onto a new t6.f_2 builder, so all
 * calls from one client share the same factory, cache, executor, transport and interceptors.
 */
package apollo.core;

import h6.i_2;
import h6.w_2;

import i3.l0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

import t6.g_2;

public final class ApolloClient {
    public final Call.Factory callFactory;
    public final List<s6.a_2> applicationInterceptors;
    public final i6.a_2 cacheFactory;
    public final Executor dispatcher;
    public final w_2 logger;
    public final o6.a_2 mapper;
    public final t6.a_2 fetcher;
    public final g_2 executionContext;
    public final i6.b_2.b_3 storeFactory;
    public final r6.a_2 responseNormalizer;
    public final l6.a_2 customTypeAdapters;
    public final HttpUrl serverUrl;
    public final boolean httpGetMethodEnabled;
    public final boolean httpCacheEnabled;
    public final j6.c_2 transport;
    public final boolean sendDocumentOnly;

    /**
     * Copies the client's fields onto a new builder and returns the t6.f_2 built from it; builder
     * fields k and s are not set here.
     */
    public final <D extends h6.g_2.a_2, T, V extends h6.g_2.b_2> ApolloQueryCall<T> prepareCall(@NotNull i_2<D, T, V> oper) {
        t6.f_2.b_2 builder = new t6.f_2.b_2<>();
        builder.a = oper;
        builder.b = serverUrl;
        builder.c = callFactory;
        builder.d = cacheFactory;
        builder.e = storeFactory;
        builder.f = executionContext;
        builder.g = logger;
        builder.h = mapper;
        builder.i = responseNormalizer;
        builder.j = customTypeAdapters;
        builder.l = dispatcher;
        builder.m = transport;
        builder.n = applicationInterceptors;
        builder.q = fetcher;
        // Lists p and o each get their own new ArrayList copied from an empty list, so every call
        // starts with a separate, growable list instead of the shared immutable one.
        List firstList = Collections.emptyList();
        builder.p = firstList != null ? new ArrayList<>(firstList) : Collections.emptyList();
        List secondList = Collections.emptyList();
        builder.o = secondList != null ? new ArrayList<>(secondList) : Collections.emptyList();
        builder.r = httpGetMethodEnabled;
        builder.t = httpCacheEnabled;
        builder.u = sendDocumentOnly;
        return new t6.f_2<>(builder);
    }

    /**
     * Only the listed arguments can be chosen; the GET, HTTP-cache and document-only flags are
     * always false.
     */
    public ApolloClient(
            HttpUrl httpUrl,
            Call.Factory factory,
            i6.a_2 cacheFactory,
            w_2 logger,
            Executor executor,
            i6.b_2.b_3 storeFactory,
            l6.a_2 typeAdapters,
            j6.c_2 transport,
            List interceptors
    ) {
        u6.a_2 scalarTypeAdapters = o6.a_2.a;
        v6.a_2 resp = l0_2.H;
        this.callFactory = factory;
        this.cacheFactory = cacheFactory;
        this.mapper = scalarTypeAdapters;
        this.logger = logger;
        this.dispatcher = executor;
        this.storeFactory = storeFactory;
        this.responseNormalizer = resp;
        this.customTypeAdapters = typeAdapters;
        this.fetcher = new t6.a_2();
        this.serverUrl = httpUrl;
        this.transport = transport;
        this.applicationInterceptors = interceptors;
        this.executionContext = new g_2();
        this.httpGetMethodEnabled = false;
        this.httpCacheEnabled = false;
        this.sendDocumentOnly = false;
    }
}
