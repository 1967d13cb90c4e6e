// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.internal.Lambda under an invented name.
// It doesn't extend Lambda while the files compile: their lambdas extend it raw beside typed function interfaces
// (`extends n_2 implements Function0<Unit>`), which the two Function supertypes would not allow.
package jvminternal;

public abstract class Lambda<R> {
    /**
     * Drops the arity that Kotlin's Lambda keeps for getArity.
     */
    public Lambda(int arity) {
    }
}
