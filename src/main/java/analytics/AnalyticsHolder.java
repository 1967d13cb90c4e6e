package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsHolder {
    /** The shared FirebaseAnalytics instance, set once by the component's analytics provider. */
    public static volatile FirebaseAnalytics instance;

    /** Guards the first creation of {@link #instance}. */
    public static final Object lock = new Object();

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
