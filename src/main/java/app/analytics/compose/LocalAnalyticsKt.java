/*
 * Holds the shared LocalAnalytics value, built by x_2.c from the throwing default factory.
 */
package app.analytics.compose;

import h0.g0_2;
import h0.x_2;

import org.jetbrains.annotations.NotNull;

public final class LocalAnalyticsKt {
    @NotNull
    public static final g0_2 LocalAnalytics = (g0_2) x_2.c(LocalAnalyticsDefaultFactory.INSTANCE);
}
