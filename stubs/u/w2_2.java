// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.ScrollState under its obfuscated
// name (the real class is opened for the compilers only); what u.v2's rememberScrollState hands out.
package u;

import androidx.compose.foundation.ScrollState;

public abstract class w2_2 extends ScrollState {
    private w2_2() {
        super(0);
    }
}
