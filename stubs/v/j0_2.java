// Stand-in: androidx.compose.foundation.gestures.Orientation (an enum) under its obfuscated name, for the constant the
// decompiled files read from it.
package v;

import androidx.compose.foundation.gestures.Orientation;

public final class j0_2 {
    public static final Orientation Vertical = Orientation.Vertical;

    private j0_2() {
    }
}
