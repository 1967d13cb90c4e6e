// Facade: androidx.compose.material.TextFieldDefaults under the obfuscated name the decompiled files
// use: a = the instance (its members are reached through f0.d0_2 and f0.x1_2).
package f0;

public final class y4_2 {
    public static final y4_2 a = new y4_2();

    private y4_2() {
    }
}
