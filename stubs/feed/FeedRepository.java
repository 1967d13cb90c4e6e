// Compile-only stub (tools/Rewrite.java, rewrite.map): app.sections.api.ItemSource under the name app/di/AppComponent uses.
package feed;

public interface FeedRepository extends app.sections.api.ItemSource {
}
