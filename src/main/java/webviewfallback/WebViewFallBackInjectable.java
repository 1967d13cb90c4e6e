/*
 * Component-side hook that injects dependencies into a WebViewFallBackActivity.
 */
package webviewfallback;

import com.pl.cwg.webview.WebViewFallBackActivity;

public interface WebViewFallBackInjectable {
    void injectActivity(WebViewFallBackActivity activity);
}
