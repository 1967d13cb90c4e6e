// Compile-only stub (tools/Rewrite.java, rewrite.map): app.brightcove.service.BrightcoveService under the name app/di/AppComponent uses.
package brightcoveremote;

public class BrightcoveRemoteSource {
    public BrightcoveRemoteSource(brightcoveapi.BrightcoveClient p0, app.data.ApiUrlProvider p1, app.data.HttpClientFactory p2) {
    }
}
