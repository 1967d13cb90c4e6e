// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.HeaderEventsMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class CursorMapper {
    public CursorMapper() {
    }
}
