// Compile-only stub (tools/Rewrite.java, rewrite.map): domain.VideoRepository under the name app/di/AppComponent uses.
package contentrepo;

public interface VideoRepository extends domain.VideoRepository {
}
