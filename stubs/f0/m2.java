// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.material.ScaffoldState under its obfuscated
// name; b = snackbarHostState, read through its getter.
package f0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;

public class m2 extends ScaffoldState {
    public SnackbarHostState b;

    private m2() {
        super(null, null);
    }
}
