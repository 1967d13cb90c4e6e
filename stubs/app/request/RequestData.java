// Stand-in: io.ktor.client.request.HttpRequestData under the name the decompiled files use; it holds
// the real request data and hands its url and timeout capability on.
package app.request;

import app.timeout.TimeoutFeature;

import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;

public final class RequestData {
    public final HttpRequestData real;
    public final Url url;

    public RequestData(HttpRequestData real) {
        this.real = real;
        this.url = real.getUrl();
    }

    /** The request's HttpTimeout capability, or null when none is attached. */
    public Object timeoutConfig() {
        HttpTimeout.HttpTimeoutCapabilityConfiguration config = real.getCapabilityOrNull(HttpTimeout.Plugin);
        return config == null ? null : new TimeoutFeature.Config(config);
    }
}
