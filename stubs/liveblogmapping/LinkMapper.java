// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.TextLinkMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class LinkMapper {
    public LinkMapper() {
    }
}
