// Facade: androidx.compose.ui.text.font.FontWeight's Companion constants under the obfuscated name y1.x_2:
// A = Thin, C = Normal, E = SemiBold, F = Bold, G = Black.
package y1;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    public static final FontWeight A = FontWeight.Companion.getThin();
    public static final FontWeight C = FontWeight.Companion.getNormal();
    public static final FontWeight E = FontWeight.Companion.getSemiBold();
    public static final FontWeight F = FontWeight.Companion.getBold();
    public static final FontWeight G = FontWeight.Companion.getBlack();

    private x_2() {
    }
}
