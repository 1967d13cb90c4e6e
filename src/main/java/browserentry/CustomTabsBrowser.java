/*
 * Asks the platform on each call which browser package can serve custom tabs for the held context.
 */
package browserentry;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

import java.util.Collections;

/**
 * The browser that custom tabs open in: the default browser when it offers the custom tabs service.
 */
public final class CustomTabsBrowser {
    private final Context context;

    public CustomTabsBrowser(Context context) {
        this.context = context;
    }

    /** The browser's package, or null when the default browser does not support custom tabs. */
    public String getName() {
        // With no fallback packages given, only the default browser is considered.
        return CustomTabsClient.getPackageName(context, Collections.emptyList());
    }
}
