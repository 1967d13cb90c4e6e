/*
 * State-update function that applies a SetTitle toolbar action. Like the loading update, it reads
 * the view model's current state instead of its receiver and replaces only the title.
 */
package ui;

import com.pl.cwg.webview.screens.WebViewViewModel;

import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTitleUpdate extends Lambda<WebViewScreenState> implements Function1<WebViewScreenState, WebViewScreenState> {
    public final ToolbarAction action;
    public final WebViewViewModel viewModel;

    public SetTitleUpdate(WebViewViewModel webViewViewModel, ToolbarAction action) {
        super(1);
        this.viewModel = webViewViewModel;
        this.action = action;
    }

    @Override
    public final WebViewScreenState invoke(WebViewScreenState webViewScreenState) {
        WebViewScreenState setScreenState = webViewScreenState;
        Intrinsics.f(setScreenState, "$this$setScreenState");
        // Mask 3 keeps isChildLoading and childLoadingProgress from the current state, so the
        // false and 0 given here are ignored and only the action's title is applied.
        return WebViewScreenState.copy((WebViewScreenState) this.viewModel.getState(), false, 0.0F, ((ToolbarAction.SetTitle) this.action).title, 3);
    }
}
