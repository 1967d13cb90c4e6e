package app.webview.ui;

import android.webkit.WebViewClient;

/** The web view client the app's web views use; screens override it for their own URL handling. */
public class WebViewClientState extends WebViewClient {
}
