// Compile-only stub (tools/Rewrite.java, rewrite.map): domain.VideoPlayerRepository under the name app/di/AppComponent uses.
package videoplayer;

public interface VideoPlayerRepository extends domain.VideoPlayerRepository {
}
