package app.analytics.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.x_2;

import org.jetbrains.annotations.NotNull;

public final class LocalAnalyticsKt {
    /**
     * Has no usable default: reading it without a provider throws.
     */
    @NotNull
    public static final ProvidableCompositionLocal LocalAnalytics = (ProvidableCompositionLocal) x_2.c(LocalAnalyticsDefaultFactory.INSTANCE);
}
