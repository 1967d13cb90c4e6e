// Facade: R8-merged statics from ui-unit's TextUnitKt and ui-text's FontKt under the obfuscated name dr.d0_2:
// c = Font(resId, weight), l = Double.sp, m = Int.sp, o = pack(unitType, value). TextUnits travel packed as long.
package dr;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class d0_2 {
    private d0_2() {
    }

    public static Font c(int resId, FontWeight weight) {
        return FontFacade.font(resId, weight);
    }

    public static long l(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long o(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
