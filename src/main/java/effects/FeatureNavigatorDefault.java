/*
 * Default for LocalFeatureNavigator, passed to x_2.c in NavigatorLocalsKt; invoke throws
 * IllegalStateException unconditionally, so reaching this default is an error.
 */
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeatureNavigatorDefault extends Lambda implements Function0 {
    public static final FeatureNavigatorDefault INSTANCE = new FeatureNavigatorDefault();

    public FeatureNavigatorDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalFeatureNavigator provided".toString());
    }
}
