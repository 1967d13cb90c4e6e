// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name; each member hands on to it.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    public static ComposableLambda a(Composer composer, int key, Object block) {
        // tracked is fixed at true here; the library's composableLambda takes it as an argument.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda held outside composition. */
    public static ComposableLambda b(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
