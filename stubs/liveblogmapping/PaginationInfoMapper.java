// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.HeaderMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class PaginationInfoMapper {
    public PaginationInfoMapper(liveblogmapping.CursorMapper p0) {
    }
}
