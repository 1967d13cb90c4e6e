// Facade: androidx.compose.animation.AnimatedVisibilityKt under the name the decompiled files use.
// d = RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the Compose
// $changed/$default ints passed on unchanged; e = AnimatedVisibility(visible, modifier, enter, exit, label, content).
package s;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    public static void d(RowScope rowScope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(rowScope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** c = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(ColumnScope columnScope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
