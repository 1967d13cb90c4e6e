// Compile-only stub (tools/Rewrite.java, rewrite.map): app.video.mapper.VideoSourceMapper under the name app/di/AppComponent uses.
package brightcovemapping;

public class VideoDtoMapper {
    public VideoDtoMapper(brightcovemapping.SourceDtoMapper p0, brightcovemapping.PosterDtoMapper p1) {
    }
}
