// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.text.TextStyle under an invented name
// (the real class is opened for the compilers only).
package t1;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    private TextStyle() {
        super((SpanStyle) null, (ParagraphStyle) null);
    }
}
