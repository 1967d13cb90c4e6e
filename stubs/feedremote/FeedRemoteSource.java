// Compile-only stub (tools/Rewrite.java, rewrite.map): app.feed3.ArticleMapper under the name app/di/AppComponent uses.
package feedremote;

public class FeedRemoteSource {
    public FeedRemoteSource(app.data.ApiUrlProvider p0, feedremote.ZalvoRiaSource p1) {
    }
}
