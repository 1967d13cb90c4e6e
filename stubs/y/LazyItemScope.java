// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package y;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
