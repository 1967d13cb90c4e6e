// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.shape.RoundedCornerShape under an
// invented name (the real class is opened for the compilers only).
package c0;

import androidx.compose.foundation.shape.CornerSize;

public abstract class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    private RoundedCornerShape() {
        super((CornerSize) null, null, null, null);
    }
}
