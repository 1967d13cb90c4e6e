/*
 * LocalAnalyticsKt hands INSTANCE to x_2.c. Invoking it never returns a value: it throws
 * IllegalStateException with "No LocalAnalytics provided".
 */
package app.analytics.compose;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class LocalAnalyticsDefaultFactory extends Lambda implements Function0 {
    public static final LocalAnalyticsDefaultFactory INSTANCE = new LocalAnalyticsDefaultFactory();

    public LocalAnalyticsDefaultFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalAnalytics provided".toString());
    }
}
