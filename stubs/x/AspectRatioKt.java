// Facade: androidx.compose.foundation.layout.AspectRatioKt under the name the decompiled files use: b =
// aspectRatio(modifier, ratio, matchHeightConstraintsFirst), typed as the files store it.
package x;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static s0.Modifier b(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return (s0.Modifier) androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
