/*
 * Supplies the value HandleVideoAnalytics uses to seed its remembered previous orientation,
 * h0.c_2.f(1), through one shared INSTANCE.
 */
package videoplayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOrientationProvider extends Lambda implements Function0 {
    public static final DefaultOrientationProvider INSTANCE = new DefaultOrientationProvider();

    public DefaultOrientationProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return h0.c_2.f(1);
    }
}
