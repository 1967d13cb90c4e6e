// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.activity.contextaware.OnContextAvailableListener
// under the package name webviewfallback's injector uses.
package contextaware;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
