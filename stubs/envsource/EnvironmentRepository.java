// Compile-only stub (tools/Rewrite.java, rewrite.map): repository.EnvironmentRepository under the name app/di/AppComponent uses.
package envsource;

public interface EnvironmentRepository extends repository.EnvironmentRepository {
}
