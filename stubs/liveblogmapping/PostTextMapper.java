// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.IconMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class PostTextMapper {
    public PostTextMapper() {
    }
}
