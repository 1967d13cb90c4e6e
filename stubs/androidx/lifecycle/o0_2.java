// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.lifecycle.ViewModelStoreOwner under its obfuscated
// name (what e4.a_2's current owner is held as).
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
}
