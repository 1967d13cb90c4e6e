/*
 * State-update function that applies a SetChildLoading toolbar action. invoke receives the state
 * it is applied to but builds its result from the view model's current state. It replaces only the
 * loading flag and progress with the values carried by the action.
 */
package ui;

import com.pl.cwg.webview.screens.WebViewViewModel;

import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingProgressUpdate extends Lambda<WebViewScreenState> implements Function1<WebViewScreenState, WebViewScreenState> {
    public final ToolbarAction action;
    public final WebViewViewModel viewModel;

    public SetLoadingProgressUpdate(WebViewViewModel webViewViewModel, ToolbarAction action) {
        super(1);
        this.viewModel = webViewViewModel;
        this.action = action;
    }

    @Override
    public final WebViewScreenState invoke(WebViewScreenState webViewScreenState) {
        WebViewScreenState setScreenState = webViewScreenState;
        Intrinsics.f(setScreenState, "$this$setScreenState");
        WebViewScreenState current = (WebViewScreenState) this.viewModel.getState();
        ToolbarAction.SetChildLoading loading = (ToolbarAction.SetChildLoading) this.action;
        // Mask 4 takes the title from the current state, so the null passed here is never used.
        // The cast throws ClassCastException if the action is not a SetChildLoading.
        return WebViewScreenState.copy(current, loading.isLoading, loading.progress, null, 4);
    }
}
