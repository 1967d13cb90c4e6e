// Facade: androidx.compose.animation.core.AnimationSpecKt under the name the decompiled files use.
// c = spring$default (the call sites pass dampingRatio, visibilityThreshold and the $default mask; the
// stiffness parameter is not passed, so it keeps its default), e = tween$default.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class k_2 {
    private k_2() {
    }

    public static SpringSpec c(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring$default(dampingRatio, Spring.StiffnessMedium, visibilityThreshold,
                (mask & 1) | 2 | (mask & 4), null);
    }

    public static TweenSpec e(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask, null);
    }
}
