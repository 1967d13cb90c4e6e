// Facade: androidx.compose.animation.core.AnimationSpecKt under the name the decompiled files use.
// c = spring with its defaults (the call sites pass dampingRatio, visibilityThreshold and the $default mask; the
// stiffness parameter is not passed, so it keeps its default), e = tween with its defaults ($default mask bits).
package t;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class k_2 {
    private k_2() {
    }

    public static SpringSpec c(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                Spring.StiffnessMedium, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec e(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
