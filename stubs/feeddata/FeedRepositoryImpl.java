// Compile-only stub (tools/Rewrite.java, rewrite.map): app.feed4.FeedRepositoryImpl under the name app/di/AppComponent uses.
package feeddata;

public class FeedRepositoryImpl {
    public static final Object Companion = new Object();

    public FeedRepositoryImpl(feedremote.FeedRemoteSource p0, app.fetch.BrightcoveRepository p1, contentrepo.MultiTypeRepository p2) {
    }
}
