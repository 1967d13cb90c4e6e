// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.ScopeUpdateScope under an invented package's
// name; a = updateScope (h0.ScopeUpdateScope).
package runtime;
public interface ScopeUpdateScope extends h0.ScopeUpdateScope {
}
