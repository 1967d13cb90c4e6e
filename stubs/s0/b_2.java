// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.Alignment under its obfuscated name, a_2
// its Horizontal and b_3 its Vertical. The facades hand out BiasAlignments, which take these as supertypes while the
// files compile.
package s0;

import androidx.compose.ui.Alignment;

public interface b_2 extends Alignment {
    interface a_2 extends Alignment.Horizontal {
    }

    interface b_3 extends Alignment.Vertical {
    }
}
