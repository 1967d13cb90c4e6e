// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.Unit under its obfuscated name; a = INSTANCE.
// The files only pass it on as a value, so it need not extend the final class.
package dq;

public final class w_2 {
    /**
     * Null here, unlike kotlin.Unit.INSTANCE, the one Unit value.
     */
    public static final w_2 a = null;

    private w_2() {
    }
}
