package app.webview;

import compose.CompositionLocals;
import compose.ProvidableLocal;

import jvmsupport.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * A composition local for the web view navigator. It must be provided above any reader.
 */
public final class WebViewNavigatorHolder {
    /**
     * Uses staticLocalOf. Reading it with no navigator provided calls the factory below, which
     * throws.
     */
    public static final ProvidableLocal localWebViewNavigator =
            (ProvidableLocal) CompositionLocals.staticLocalOf(
                    MissingNavigatorFactory.INSTANCE);

    /** The same local under the names that its providers and readers use. */
    public static final h0.g0_2 LocalWebViewNavigator = (h0.g0_2) (Object) localWebViewNavigator;
    public static final h0.g0_2 LocalUrlLauncher = LocalWebViewNavigator;
    public static final h0.g0_2 INSTANCE = LocalWebViewNavigator;

    // Default value factory: fails when no navigator has been provided
    public static final class MissingNavigatorFactory extends Lambda implements Function0 {
        public static final MissingNavigatorFactory
                INSTANCE = new MissingNavigatorFactory();

        public MissingNavigatorFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            throw new IllegalStateException("No LocalWebViewNavigator provided".toString());
        }
    }
}
