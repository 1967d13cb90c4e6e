// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.Composer under an invented package's name, with the obfuscated members of h0.i_2.
// Its nested Companion stands for Composer.Companion: b (and Empty) its getEmpty() (a facade that stays). q and x are
// startRestartGroup and endRestartGroup, typed as the files store them.
package runtime;
public interface Composer extends h0.Composer {
    final class Companion {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object Empty = b;
        private Companion() {
        }
    }

    Composer q(int key);

    ScopeUpdateScope x();
}
