// Compile-only stub (tools/Rewrite.java, rewrite.map): app.cms.mapper.PropertiesMapper under the name app/di/AppComponent uses.
package nammapping;

public class NamPageMapper {
    public NamPageMapper(com.pl.library.cms.nam.data.mapper.NamWidgetMapper p0) {
    }
}
