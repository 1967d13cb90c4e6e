// Compile-only stub (tools/Rewrite.java, rewrite.map): the theme typography stand-in f0.p5_2 under an invented name;
// e = h5, i = body1 (p5_2's fields).
package f0;

public abstract class Typography {
    public t1.TextStyle e;
    public t1.TextStyle i;

    private Typography() {
    }
}
