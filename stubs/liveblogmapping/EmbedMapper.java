// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.WidgetTypeMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class EmbedMapper {
    public EmbedMapper() {
    }
}
