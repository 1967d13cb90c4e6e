// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.LiveEntryMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class PostDateMapper {
    public PostDateMapper(util.DateParser p0) {
    }
}
