// Compile-only stub (tools/Rewrite.java, rewrite.map): app.video.mapper.WidevineSourceMapper under the name app/di/AppComponent uses.
package brightcovemapping;

public class PosterDtoMapper {
    public PosterDtoMapper() {
    }
}
