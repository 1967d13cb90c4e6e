// Compile-only stub (tools/Rewrite.java, rewrite.map): app.feed3.SportsCountryMapper under the name app/di/AppComponent uses.
package feedremote;

public class ZalvoRiaSource {
    public ZalvoRiaSource(sports.SportsRepository p0) {
    }
}
