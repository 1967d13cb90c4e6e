// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.material.ButtonColors under its obfuscated
// name (what f0.l_2's buttonColors hands out).
package f0;

import androidx.compose.material.ButtonColors;

public interface k_2 extends ButtonColors {
}
