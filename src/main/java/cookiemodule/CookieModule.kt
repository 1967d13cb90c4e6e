/*
 * Both the class and its companion object are empty here.
 */
package cookiemodule

/**
 * Provides the WebView CookieManager; the generated component builds it and reaches this module only
 * through [Companion].
 */
class CookieModule {
    companion object
}
