// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlinx.coroutines.CoroutineScope under an invented package's name.
package coroutinescore;
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
