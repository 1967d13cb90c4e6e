package app.data;

import client.WebClient;
import client.WebClients;

import org.jetbrains.annotations.NotNull;

/**
 * Both clients are built eagerly in the constructor, and clientFor only chooses between them.
 */
public final class HttpClientFactory {
    @NotNull
    public final WebClient defaultClient;
    @NotNull
    public final WebClient debugClient;

    public HttpClientFactory() {
        WebClient defaultInstance;
        WebClient debugInstance;
        defaultInstance = WebClients.create(DefaultClientConfig.INSTANCE);
        this.defaultClient = defaultInstance;
        debugInstance = WebClients.create(DebugClientConfig.INSTANCE);
        this.debugClient = debugInstance;
    }

    @NotNull
    public final WebClient clientFor(boolean debug) {
        if (debug) {
            return this.debugClient;
        }
        return this.defaultClient;
    }
}
