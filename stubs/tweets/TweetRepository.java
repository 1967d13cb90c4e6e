// Compile-only stub (tools/Rewrite.java, rewrite.map): app.favourites.data.FavouriteListSource under the name app/di/AppComponent uses.
package tweets;

public interface TweetRepository extends app.favourites.data.FavouriteListSource {
}
