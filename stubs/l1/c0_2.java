// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.layout.MeasurePolicy under its obfuscated
// name; app.mapping.c0_2, the name the layout facades hand out, is one.
package l1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface c0_2 extends MeasurePolicy {
}
