// Facade: androidx.compose.animation.EnterTransition under the name the decompiled files use (NONE = Companion.getNone()).
package motion;

import androidx.compose.animation.EnterTransition;

public final class EnterMotion {
    public static final EnterTransition NONE = EnterTransition.Companion.getNone();

    private EnterMotion() {
    }
}
