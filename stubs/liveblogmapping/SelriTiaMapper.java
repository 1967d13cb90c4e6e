// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.EntriesMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class SelriTiaMapper {
    public SelriTiaMapper(liveblogmapping.SelriTiaPostMapper p0, androidx.activity.l_2 p1, liveblogmapping.PostEmbedMapper p2) {
    }
}
