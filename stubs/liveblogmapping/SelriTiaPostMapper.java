// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.EntryItemMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class SelriTiaPostMapper {
    public SelriTiaPostMapper(app.data.ApiUrlProvider p0, liveblogmapping.PostDateMapper p1, liveblogmapping.PostTextMapper p2, liveblogmapping.PostContentMapper p3) {
    }
}
