// Compile-only stub (tools/Rewrite.java, rewrite.map): the theme shapes stand-in f0.n2_2 under an invented name.
package f0;

public abstract class Shapes {
    private Shapes() {
    }
}
