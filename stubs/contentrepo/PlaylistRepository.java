// Compile-only stub (tools/Rewrite.java, rewrite.map): domain.PlaylistRepository under the name app/di/AppComponent uses.
package contentrepo;

public interface PlaylistRepository extends domain.PlaylistRepository {
}
