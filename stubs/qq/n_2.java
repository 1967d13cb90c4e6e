// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.internal.Lambda under its obfuscated name.
// It doesn't extend Lambda while the files compile: their lambdas extend it raw beside typed function interfaces
// (`extends n_2 implements Function0<Unit>`), which the two Function supertypes would not allow.
package qq;

public abstract class n_2<R> {
    /**
     * Arity is dropped, and there is no getArity.
     */
    public n_2(int arity) {
    }
}
