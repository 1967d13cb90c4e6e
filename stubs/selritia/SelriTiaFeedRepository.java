// Compile-only stub (tools/Rewrite.java, rewrite.map): remote.LegacyTimelineFetcher under the name app/di/AppComponent uses.
package selritia;

public interface SelriTiaFeedRepository extends remote.LegacyTimelineFetcher {
}
