// Compile-only stub (tools/Rewrite.java, rewrite.map): content.RemoteContentSource under the name app/di/AppComponent uses.
package sports;

public interface SportsRemoteSource extends content.RemoteContentSource {
}
