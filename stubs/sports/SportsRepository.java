// Compile-only stub (tools/Rewrite.java, rewrite.map): content.ContentLocalStore under the name app/di/AppComponent uses.
package sports;

public interface SportsRepository extends content.ContentLocalStore {
}
