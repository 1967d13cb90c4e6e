// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function4 under its obfuscated name.
package pq;

/**
 * Override invoke or W; each default calls the other.
 */
public interface p<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** Function4's invoke under R8's name, which the decompiled lambdas declare (rewrite.map: invoke); either one may be declared. */
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) W(p1, p2, p3, p4);
    }

    default Object W(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
