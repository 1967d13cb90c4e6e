// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda(composer,
// key, block) with tracked = true, as the decompiled files call it; a = the same, b = composableLambdaInstance.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked is always true here, where the library's composableLambda takes it as a
        // parameter.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda a(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda b(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), under its own name. */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return b(key, tracked, block);
    }
}
