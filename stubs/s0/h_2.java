// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.Modifier under its obfuscated name, with
// y0 = then. Its nested a_2 is Modifier.Companion, v its instance; i = the $stable flag the Compose compiler
// reads (0: Modifier is stable).
package s0;

import androidx.compose.ui.Modifier;

public interface h_2 extends Modifier, ui2.Modifier {
    int i = 0;

    Modifier y0(Modifier other);

    abstract class a_2 implements h_2 {
        public static final a_2 v = (a_2) (Object) Modifier.Companion;
    }
}
