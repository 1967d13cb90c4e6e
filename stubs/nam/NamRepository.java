// Compile-only stub (tools/Rewrite.java, rewrite.map): repository.NamRepository under the name app/di/AppComponent uses.
package nam;

public interface NamRepository extends repository.NamRepository {
}
