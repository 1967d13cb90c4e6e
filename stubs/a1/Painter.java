// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.graphics.painter.Painter under an invented
// name (what q1.PainterResources_androidKt.a hands out).
package a1;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    private Painter() {
    }
}
