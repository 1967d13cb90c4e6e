// Facade: foundation-layout's WindowInsetsHolder (internal) under its obfuscated name: v.c(composer) is the
// holder for the current view, q its status-bar insets.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class i2_2 {
    public static final i2_2 v = new i2_2(null);

    public final d2_2 q;

    private i2_2(d2_2 q) {
        this.q = q;
    }

    public i2_2 c(Composer composer) {
        // Builds a new holder on every call, where the library keeps one holder per view.
        return new i2_2((d2_2) WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0));
    }
}
