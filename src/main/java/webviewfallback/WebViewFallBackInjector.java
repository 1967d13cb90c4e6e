/*
 * Listener that injects the fallback activity one time, using the component that its base class
 * builds.
 */
package webviewfallback;

import android.content.Context;

import com.pl.cwg.webview.WebViewFallBackActivity;

import contextaware.OnContextAvailableListener;

public final class WebViewFallBackInjector implements OnContextAvailableListener {
    public final WebViewFallBackHiltBase base;

    public WebViewFallBackInjector(WebViewFallBackHiltBase base) {
        this.base = base;
    }

    @Override
    public final void onContextAvailable(Context context) {
        WebViewFallBackHiltBase base = this.base;
        // Inject only once per activity instance
        if (!base.injected) {
            // The flag is set before injecting, so a repeated callback skips the work. The
            // component must implement WebViewFallBackInjectable and the base must be a
            // WebViewFallBackActivity, or the casts throw ClassCastException.
            base.injected = true;
            ((WebViewFallBackInjectable) base.componentManager()).injectActivity((WebViewFallBackActivity) base);
        }
    }
}
