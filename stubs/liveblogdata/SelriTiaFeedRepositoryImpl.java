// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.repository.SelriTiaTwitterSDKEmbedRepositoryImpl under the name app/di/AppComponent uses.
package liveblogdata;

public class SelriTiaFeedRepositoryImpl {
    public SelriTiaFeedRepositoryImpl(selritia.SelriTiaRepository p0, tweets.TweetRepository p1) {
    }
}
