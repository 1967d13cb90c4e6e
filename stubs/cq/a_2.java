// Compile-only stub (tools/Rewrite.java, rewrite.map): javax.inject.Provider under R8's name.
package cq;

public interface a_2<T> extends javax.inject.Provider<T> {
}
