// Compile-only stub (tools/Rewrite.java, rewrite.map): app.cms.repo.NamRepositoryImpl under the name app/di/AppComponent uses.
package namdata;

public class NamRepositoryImpl {
    public NamRepositoryImpl(g6.c_2 p0, com.pl.library.cms.nam.data.mapper.NamWidgetMapper p1, nammapping.NamPageMapper p2) {
    }
}
