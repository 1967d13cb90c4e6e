// Compile-only stub (tools/Rewrite.java, rewrite.map): domain.PromoRepository under the name app/di/AppComponent uses.
package contentrepo;

public interface PromoRepository extends domain.PromoRepository {
}
