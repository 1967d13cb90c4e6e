// Facade: androidx.compose.animation.ExitTransition under the name the decompiled files use (NONE = Companion.getNone()).
package motion;

import androidx.compose.animation.ExitTransition;

public final class ExitMotion {
    public static final ExitTransition NONE = ExitTransition.Companion.getNone();

    private ExitMotion() {
    }
}
