/*
 * Composable body that shows the web view screen for the held fallback data. It passes the url,
 * the allowSharing flag and a close callback bound to the held activity, and it skips the call
 * when Compose reports that nothing changed and skipping is allowed.
 */
package com.pl.cwg.webview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import ui.WebViewScreenKt;

import app.webview.WebViewFallBackDestination;

public final class WebViewContent extends Lambda implements Function2 {
    public final WebViewFallBackDestination.WebViewFallBackData $uiState;
    public final WebViewFallBackActivity $activity;

    public WebViewContent(WebViewFallBackDestination.WebViewFallBackData webViewFallBackData, WebViewFallBackActivity webViewFallBackActivity) {
        super(2);
        this.$uiState = webViewFallBackData;
        this.$activity = webViewFallBackActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The close callback is a WebViewCloseReference over the held activity, so closing the
            // screen calls close() on that same activity.
            WebViewScreenKt.WebViewScreen(this.$uiState.url, this.$uiState.allowSharing, new WebViewCloseReference(this.$activity), null, composer, 0, 8);
        }
    }
}
