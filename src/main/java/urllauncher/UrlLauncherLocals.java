/*
 * Copies LocalUrlLauncher from WebViewNavigatorHolder into a static field of this class when the
 * class loads. The private constructor keeps the class from being instantiated.
 */
package urllauncher;

import app.webview.WebViewNavigatorHolder;

/**
 * The local that hands screens the URL launcher, under the holder name its readers use.
 */
public final class UrlLauncherLocals {
    public static final h0.g0_2 LocalUrlLauncher = WebViewNavigatorHolder.LocalUrlLauncher;

    private UrlLauncherLocals() {
    }
}
