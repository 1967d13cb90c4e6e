// Compile-only stub (tools/Rewrite.java, rewrite.map): lookup.StatusLookupRepository under the name app/di/AppComponent uses.
package tweetsdata;

public class TweetRepositoryImpl {
    public TweetRepositoryImpl(app.valneren.TweetMapper p0) {
    }
}
