/*
 * Default for LocalMainNavController, handed to x_2.c; invoke never yields a value and throws
 * IllegalStateException naming the missing local.
 */
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainNavControllerDefault extends Lambda implements Function0 {
    public static final MainNavControllerDefault INSTANCE = new MainNavControllerDefault();

    public MainNavControllerDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalMainNavController provided".toString());
    }
}
