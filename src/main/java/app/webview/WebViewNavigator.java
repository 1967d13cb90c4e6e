/*
 * Declares the single call screens make to open a link, with an empty companion object reachable
 * as a constant.
 */
package app.webview;

/**
 * What screens read from WebViewNavigatorHolder's local to open a link; UrlLauncher is the one provided.
 */
public interface WebViewNavigator {
    Companion Companion = new Companion();

    void openInternal(String url, boolean allowSharing);

    final class Companion {
    }
}
