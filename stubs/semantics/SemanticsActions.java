// Facade: androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name semantics.SemanticsActions.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }
}
