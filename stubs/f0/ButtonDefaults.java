// Compile-only stub (tools/Rewrite.java, rewrite.map): the ButtonDefaults facade f0.l_2 under an invented name; a is
// the object, a(...) buttonColors with Color as Long.
package f0;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults a = (ButtonDefaults) (Object) l_2.a;

    private ButtonDefaults() {
    }

    /**
     * No body: a call throws UnsatisfiedLinkError, where buttonColors returns colours.
     */
    public native ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults);

    /** The same defaults under the Kotlin object's INSTANCE name (the live blog's tweet button). */
    public static final ButtonDefaults INSTANCE = a;
}
