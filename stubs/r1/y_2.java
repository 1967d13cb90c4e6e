// Facade: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: d = onClick(label, action),
// g = contentDescription setter.
package r1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    /** onLongClick(label, action): the long-click action, none where action is null. */
    public static void e(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        SemanticsPropertiesKt.onLongClick(receiver, label, action);
    }

    public static void g(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** customActions = actions (the live blog's link actions). */
    public static void h(SemanticsPropertyReceiver receiver, java.util.List actions) {
        SemanticsPropertiesKt.setCustomActions(receiver, actions);
    }
}
