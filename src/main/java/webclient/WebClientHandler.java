/*
 * Builds a web view client that decides, per navigation request, whether a URL goes to a
 * caller-supplied callback or is tracked in a state flow. The flow starts at the initial URL. With
 * externalRedirection on, top-level non-redirect navigations are passed to onRedirection and
 * intercepted. With it off, those navigations update urlState before the base client decides.
 * equals, hashCode and toString cover only url, externalRedirection and the callback, not the flow
 * or the client.
 */
package webclient;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.webview.ui.WebViewClientState;
import app.webview.ui.WebViewNavigator;

import kotlinx.coroutines.flow.MutableStateFlow;
import br.d1_2;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

import xq.s_2;

public final class WebClientHandler {
    public final boolean externalRedirection;
    @NotNull
    public final Function1<String, w_2> onRedirection;
    @NotNull
    public final String url;
    @NotNull
    public final MutableStateFlow<String> urlState;
    @NotNull
    public final WebViewClientState webViewClient;

    public WebClientHandler(@NotNull String url, boolean externalRedirection, @NotNull Function1<? super String, w_2> onRedirection) {
        l_2.f(url, "url");
        this.url = url;
        this.externalRedirection = externalRedirection;
        this.onRedirection = (Function1<String, w_2>) onRedirection;
        // urlState starts out holding the initial url and later receives main-frame URLs from the
        // client below.
        this.urlState = d1_2.a(url);
        new WebViewNavigator();
        this.webViewClient = new WebViewClientState() {
            @Override
            public boolean shouldOverrideUrlLoading(@Nullable WebView webView, @Nullable WebResourceRequest webResourceRequest) {
                boolean isSsoRequest;
                Uri requestUrl;
                Uri redirectUrl;
                boolean redirectExternally;
                Uri checkedUrl;
                // A null request or a null URL becomes the text "null" through String.valueOf.
                // Requests that pass the s_2.t check against "sso.example" skip both branches
                // below and go straight to the base client.
                isSsoRequest = s_2.t(String.valueOf((webResourceRequest == null || (checkedUrl = webResourceRequest.getUrl()) == null) ? null : checkedUrl.toString()), "sso.example", false);
                if (!isSsoRequest) {
                    if (WebClientHandler.this.externalRedirection && webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                        redirectExternally = true;
                    } else {
                        redirectExternally = false;
                    }
                    // redirectExternally is true only for a non-null request, so the isRedirect
                    // call here cannot hit null. Server redirects are never sent to the callback.
                    if (redirectExternally && !webResourceRequest.isRedirect()) {
                        Function1<String, w_2> redirectCallback = WebClientHandler.this.onRedirection;
                        String target = null;
                        if (webResourceRequest != null) {
                            redirectUrl = webResourceRequest.getUrl();
                        } else {
                            redirectUrl = null;
                        }
                        // If the request has no URL, the callback receives an empty string rather
                        // than null.
                        if (redirectUrl == null || (target = redirectUrl.toString()) == null) {
                            target = "";
                        }
                        redirectCallback.invoke(target);
                        // Returning true here skips the base client's decision for this request.
                        return true;
                    }
                    // With external redirection off, only main-frame, non-redirect requests that
                    // carry a URL update urlState. Sub-frame navigations and redirect hops leave
                    // it unchanged.
                    if (!WebClientHandler.this.externalRedirection && webResourceRequest != null && webResourceRequest.isForMainFrame() && !webResourceRequest.isRedirect() && (requestUrl = webResourceRequest.getUrl()) != null) {
                        WebClientHandler.this.urlState.setValue(requestUrl.toString());
                    }
                }
                // the decision is left to the base client
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }
        };
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebClientHandler)) {
            return false;
        }
        WebClientHandler webClientHandler = (WebClientHandler) obj;
        if (!l_2.a(this.url, webClientHandler.url)) {
            return false;
        }
        if (this.externalRedirection != webClientHandler.externalRedirection) {
            return false;
        }
        // The callback takes part in equality through l_2.a, so handlers are compared by the
        // callback object as well as by url and flag.
        if (!l_2.a(this.onRedirection, webClientHandler.onRedirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode() * 31;
        boolean externalRedirection = this.externalRedirection;
        int redirectionHash = 0;
        if (externalRedirection) {
            redirectionHash = 1;
        }
        // Example: with externalRedirection true the hash is (url.hashCode() * 31 + 1) * 31 +
        // onRedirection.hashCode(). With it false, the +1 is dropped.
        return this.onRedirection.hashCode() + ((urlHash + redirectionHash) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints only the three constructor values. The state flow and the client are left out.
        return "WebClientHandler(url=" + this.url + ", externalRedirection=" + this.externalRedirection + ", onRedirection=" + this.onRedirection + ")";
    }
}
