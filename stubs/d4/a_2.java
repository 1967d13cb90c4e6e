// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.lifecycle.viewmodel.CreationExtras under R8's name, a compile-time
// interface of the real class (super line) so that the owner's extras can be stored under it; a_3 = Empty, b = INSTANCE.
package d4;

public interface a_2 {
    abstract class a_3 implements a_2 {
        /**
         * Null here, unlike CreationExtras.Empty, which is an object.
         */
        public static final a_3 b = null;
    }
}
