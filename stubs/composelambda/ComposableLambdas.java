// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled files use.
package composelambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda made outside a composition. */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
