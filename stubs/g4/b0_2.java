// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.navigation.NavHostController under its obfuscated
// name.
package g4;

import android.content.Context;

import androidx.navigation.NavHostController;

public abstract class b0_2 extends NavHostController {
    private b0_2() {
        super((Context) null);
    }
}
