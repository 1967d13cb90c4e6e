// Facade: androidx.compose.foundation.ScrollKt's scroll modifier under its obfuscated name: c(modifier, state,
// orientation, reverseScrolling, enabled, flingBehavior, mask) = verticalScroll or horizontalScroll by the orientation;
// mask bits 8 and 16 leave reverseScrolling and enabled at their defaults (false, true).
package v;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class u0_2 {
    private u0_2() {
    }

    public static s0.h_2 c(Modifier modifier, ScrollState state, Orientation orientation, boolean reverseScrolling,
            boolean enabled, Object flingBehavior, int mask) {
        boolean reverse = (mask & 8) == 0 && reverseScrolling;
        boolean on = (mask & 16) != 0 || enabled;
        Modifier result = orientation == Orientation.Vertical
                ? ScrollKt.verticalScroll(modifier, state, on, (FlingBehavior) flingBehavior, reverse)
                : ScrollKt.horizontalScroll(modifier, state, on, (FlingBehavior) flingBehavior, reverse);
        return (s0.h_2) result;
    }
}
