// Facade: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: a(id) = painterResource.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * The changed mask is always 0 here, not a caller's flags.
     */
    public static a1.c_2 a(int id, Composer composer) {
        return (a1.c_2) PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
