// Compile-only stub (tools/Rewrite.java, rewrite.map): remote.TimelineFetcher under the name app/di/AppComponent uses.
package selritia;

public interface SelriTiaRepository extends remote.TimelineFetcher {
}
