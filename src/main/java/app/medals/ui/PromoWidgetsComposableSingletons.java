/*
 * Builds the loading item once, when the class is loaded, and keeps it in a static field. Every
 * promo carousel then reuses that same lambda instead of creating a new one on each composition.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function4;

/**
 * Holds the shared composable lambdas of the promo widgets: loadingItem is the row item that
 * shows a placeholder promo card while the carousel loads.
 */
public final class PromoWidgetsComposableSingletons {
    public static final PromoWidgetsComposableSingletons INSTANCE = new PromoWidgetsComposableSingletons();
    public static final Function4 loadingItem = o0.ComposableLambdaKt.b(-1893529871, false, ItemsContent.INSTANCE);

    private PromoWidgetsComposableSingletons() {
    }
}
