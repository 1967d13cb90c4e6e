// Compile-only stub (tools/Rewrite.java, rewrite.map): database.DataDatabase under the name app/di/AppComponent uses.
package sportsdb;

public interface SportsDatabase extends database.DataDatabase {
    Object Companion = new Object();
}
