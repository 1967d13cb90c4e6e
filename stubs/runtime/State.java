// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.State under an invented package's name.
package runtime;
public interface State<T> extends h0.o2_2<T> {
}
