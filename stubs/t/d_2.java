// Facade: androidx.compose.animation.core.AnimateAsStateKt under the name the decompiled files use.
// a = animateDpAsState(targetValue, animationSpec) with the Dp as Float; label and finishedListener keep
// their defaults. The mangled library function is reached through AnimateDpFacade.kt.
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {
    }

    public static State a(float targetValue, AnimationSpec animationSpec, Composer composer) {
        return AnimateDpFacade.animateDp(targetValue, animationSpec, composer, 0);
    }
}
