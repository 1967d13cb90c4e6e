// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.material.SliderColors under its obfuscated
// name (f0.q2_2 hands it out, f0.z2_2 takes it).
package f0;

import androidx.compose.material.SliderColors;

public interface p2_2 extends SliderColors {
}
