// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.navigation.NavHostController under its obfuscated
// name: r = popBackStack.
package g4;

import android.content.Context;

import androidx.navigation.NavHostController;

public abstract class b0_2 extends NavHostController {
    private b0_2() {
        super((Context) null);
    }

    public abstract boolean r();
}
