// Facade: androidx.compose.ui.res.PainterResources_androidKt under its own name in an obfuscated package:
// a(id, composer) = painterResource(id), typed as the files store it (a1.Painter).
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static a1.Painter a(int id, Composer composer) {
        return (a1.Painter) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
