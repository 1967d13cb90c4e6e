// Facade: androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: contentDescription (g) and
// customActions setters.
package r1;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** setContentDescription, under its R8 name. */
    public static void g(SemanticsPropertyReceiver receiver, String description) {
        setContentDescription(receiver, description);
    }

    /**
     * The list's elements are not checked here, whereas the library's parameter is typed as a list
     * of CustomAccessibilityAction.
     */
    @SuppressWarnings("unchecked")
    public static void setCustomActions(SemanticsPropertyReceiver receiver, List<?> actions) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(receiver, (List<CustomAccessibilityAction>) actions);
    }
}
