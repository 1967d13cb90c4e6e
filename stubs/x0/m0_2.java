// Facade: androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: a = RectangleShape
// (under its R8 type m0_2$a, which hands on to the real shape).
package x0;

public final class m0_2 {
    public static final m0_2$a a = new m0_2$a();

    private m0_2() {
    }
}
