// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.Composer under its obfuscated name, with
// its members as R8 named them (h0.ComposerMembers). Its nested a_2 stands for Composer.Companion: b is its getEmpty()
// (a facade that stays).
package h0;

import androidx.compose.runtime.Composer;

public interface i_2 extends Composer, ComposerMembers {
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
