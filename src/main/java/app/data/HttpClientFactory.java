/*
 * Builds a default web client and a debug web client once, in the constructor, then hands out one
 * of them per call according to a flag.
 */
package app.data;

import io.ktor.client.HttpClient;
import client.WebClients;

import org.jetbrains.annotations.NotNull;

public final class HttpClientFactory {
    @NotNull
    public final HttpClient defaultClient;
    @NotNull
    public final HttpClient debugClient;

    public HttpClientFactory() {
        HttpClient defaultInstance;
        HttpClient debugInstance;
        defaultInstance = WebClients.create(DefaultClientConfig.INSTANCE);
        this.defaultClient = defaultInstance;
        debugInstance = WebClients.create(DebugClientConfig.INSTANCE);
        this.debugClient = debugInstance;
    }

    @NotNull
    public final HttpClient clientFor(boolean debug) {
        // true returns the client set up by DebugClientConfig, false the one set up by
        // DefaultClientConfig. No call ever creates a new client.
        if (debug) {
            return this.debugClient;
        }
        return this.defaultClient;
    }
}
