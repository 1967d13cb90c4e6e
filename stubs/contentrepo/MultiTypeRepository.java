// Compile-only stub (tools/Rewrite.java, rewrite.map): domain.MultiTypeRepository under the name app/di/AppComponent uses.
package contentrepo;

public interface MultiTypeRepository extends domain.MultiTypeRepository {
}
