// Compile-only stub (tools/Rewrite.java, rewrite.map): app.country.SportDatabase under the name app/di/AppComponent uses.
package sportsdbimpl;

public class SportsDatabaseImpl {
    public SportsDatabaseImpl(co.c_2 p0) {
    }
}
