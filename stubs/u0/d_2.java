// Facade: androidx.compose.ui.draw.ClipKt under its obfuscated name: a(modifier, shape) = modifier.clip(shape).
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    public static Modifier a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
