// Compile-only stub (tools/Rewrite.java, rewrite.map): the theme colours stand-in f0.r_2 under an invented name.
package f0;

public abstract class Colors extends r_2 {
    private Colors() {
        super((androidx.compose.material.Colors) null);
    }
}
