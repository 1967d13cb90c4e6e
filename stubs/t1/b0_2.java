// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.text.TextStyle under its obfuscated name
// (the real class is opened for the compilers only). Its statics are facades that the rewrite keeps as b0_2$Static:
// the constructor and copy as R8 left them, handing on to TextStyleFacade.
package t1;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class b0_2 extends TextStyle {
    private b0_2() {
        super((SpanStyle) null, (ParagraphStyle) null);
    }

    public static TextStyle create(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
            long letterSpacing, Object unused1, Object unused2, long lineHeight, int mask) {
        return TextStyleFacade.create(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2, lineHeight, mask);
    }

    public static TextStyle copy(TextStyle style, long color, FontWeight fontWeight, Object unused1, Object unused2, int mask) {
        return TextStyleFacade.copy(style, color, fontWeight, unused1, unused2, mask);
    }
}
