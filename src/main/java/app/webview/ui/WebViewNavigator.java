package app.webview.ui;

/**
 * Navigator of an app web view (accompanist WebViewNavigator analogue). Only the no-argument
 * constructor that webclient.WebClientHandler calls is written; the web view screens add the rest.
 */
public final class WebViewNavigator {
}
