// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.Modifier under an invented name; its
// Companion (field and type, so that Modifier.Companion.v reads as in the files) is Modifier.Companion, v its instance.
package s0;

public interface Modifier extends h_2 {
    Companion Companion = (Companion) (Object) androidx.compose.ui.Modifier.Companion;

    abstract class Companion implements Modifier {
        public static final Companion v = (Companion) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
