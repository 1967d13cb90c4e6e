// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.lifecycle.ProcessLifecycleOwner
// (lifecycle-process) under R8's name; D = its instance (ProcessLifecycleOwner.get()).
package androidx.lifecycle;

public abstract class w_2 implements LifecycleOwner {
    public static final w_2 D = (w_2) (Object) ProcessLifecycleOwner.get();
}
