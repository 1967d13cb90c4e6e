// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.graphics.painter.Painter under its
// obfuscated name (what q1.b_2's painterResource hands out).
package a1;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class c_2 extends Painter {
    private c_2() {
    }
}
