// Compile-only stub (tools/Rewrite.java, rewrite.map): content.ContentQueryStore under the name app/di/AppComponent uses.
package sports;

public interface SportsLocalSource extends content.ContentQueryStore {
}
