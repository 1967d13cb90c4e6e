// Compile-only stub (tools/Rewrite.java, rewrite.map): com.google.android.gms.tasks.Task under its obfuscated name.
package bb;

public abstract class i_2<T> extends com.google.android.gms.tasks.Task<T> {
}
