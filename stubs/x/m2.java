// Facade: androidx.compose.foundation.layout.WindowInsetsSides under its obfuscated name, the sides as their Int
// masks: e = Horizontal (Left | Right, the sides a landscape navigation bar takes).
package x;

public final class m2 {
    public static final int e = 15;

    private m2() {
    }
}
