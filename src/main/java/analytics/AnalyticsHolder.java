package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsHolder {
    @NotNull
    public final FirebaseAnalytics analytics;
    public boolean enabled;

    /**
     * Analytics starts enabled; callers clear the flag to stop reporting.
     */
    public AnalyticsHolder(@NotNull FirebaseAnalytics firebaseAnalytics) {
        // Rejects a null instance up front so the final field is never null.
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
        this.enabled = true;
    }
}
