package analyticsmodule

/**
 * Provides the FirebaseAnalytics instance; the generated component builds it (the shared instance
 * in analytics.AnalyticsHolder) and only null-checks this module.
 */
class AnalyticsModule
