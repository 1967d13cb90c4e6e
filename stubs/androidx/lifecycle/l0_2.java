// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.lifecycle.ViewModelProvider under R8's name, b_2 = Factory.
package androidx.lifecycle;

public abstract class l0_2 {
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
