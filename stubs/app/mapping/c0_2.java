// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.layout.MeasurePolicy under the name the
// decompiled files use.
package app.mapping;

import androidx.compose.ui.layout.MeasurePolicy;

public interface c0_2 extends l1.c0_2 {
}
