// Facade: androidx.compose.runtime.ComposablesKt under the name the decompiled files use.
package runtime;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** invalidApplier(): throws, the node's applier is not the expected one. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
