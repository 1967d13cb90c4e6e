// Compile-only stub (tools/Rewrite.java, rewrite.map): config.BrightcoveCredentials under the name app/di/AppComponent uses.
package brightcoveapi;

public class BrightcoveClient {
    public BrightcoveClient(String p0, String p1) {
    }
}
