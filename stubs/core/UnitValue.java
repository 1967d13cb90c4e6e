// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.Unit under an invented name; INSTANCE = INSTANCE.
// The files only pass it on as a value, so it need not extend the final class.
package core;

public final class UnitValue {
    /**
     * Null here, unlike kotlin.Unit.INSTANCE, the one Unit value.
     */
    public static final UnitValue INSTANCE = null;

    private UnitValue() {
    }
}
