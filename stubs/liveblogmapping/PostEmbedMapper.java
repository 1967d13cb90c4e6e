// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.EntryFilter under the name app/di/AppComponent uses.
package liveblogmapping;

public class PostEmbedMapper {
    public PostEmbedMapper(liveblogmapping.EmbedMapper p0) {
    }
}
