// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.shape.RoundedCornerShape under its
// obfuscated name (the real class is opened for the compilers only).
package c0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class d_2 extends RoundedCornerShape {
    private d_2() {
        super((CornerSize) null, null, null, null);
    }
}
