// Compile-only stub (tools/Rewrite.java, rewrite.map): app.video.mapper.FairPlaySourceMapper under the name app/di/AppComponent uses.
package brightcovemapping;

public class SourceDtoMapper {
    public SourceDtoMapper() {
    }
}
