// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.Composer under an invented package's name, with the obfuscated members of h0.i_2.
// Its nested Companion stands for Composer.Companion: b (and Empty) its getEmpty() (a facade that stays).
package h0;

public interface Composer extends h0.i_2 {
    final class Companion {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object Empty = b;

        private Companion() {
        }
    }

    /** startRestartGroup, typed as the files store it. */
    Composer q(int key);

    /** endRestartGroup, typed as the files store it. */
    ScopeUpdateScope x();
}
