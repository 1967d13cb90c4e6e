// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.MainContentMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class SelriTiaPageMapper {
    public SelriTiaPageMapper(liveblogmapping.SelriTiaMapper p0, liveblogmapping.PaginationInfoMapper p1) {
    }
}
