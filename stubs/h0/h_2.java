// Facade: androidx.compose.runtime.ComposablesKt under its obfuscated name; each member hands on to it.
package h0;

import androidx.compose.runtime.ComposablesKt;

public final class h_2 {
    private h_2() {
    }

    /** invalidApplier(): throws, the node's applier is not the expected one. */
    public static void b() {
        ComposablesKt.invalidApplier();
    }
}
