/*
 * Immutable state for the web screen's toolbar: the page title, whether a child page is loading,
 * and its load progress. copy builds a new instance, taking each field from either the argument or
 * the source according to a mask. The two-argument constructor builds a non-loading, zero-progress
 * state whose title can also be defaulted to an empty string.
 */
package ui;

import app.mvi.UiState;

import java.util.Objects;

import qq.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebViewScreenState implements UiState {
    @NotNull
    public final String title;
    public final float childLoadingProgress;
    public final boolean isChildLoading;

    /**
     * Mask 7 includes bit 4, so the title becomes "", with isChildLoading false and progress 0.
     */
    public WebViewScreenState() {
        this((String) null, 7);
    }

    /**
     * Mask bit 1 keeps isChildLoading, bit 2 keeps childLoadingProgress and bit 4 keeps the title
     * from the source; a set bit makes the matching argument ignored. SetTitleUpdate passes 3, so
     * only the title comes from the argument.
     */
    public static WebViewScreenState copy(WebViewScreenState webViewScreenState, boolean isChildLoading, float childLoadingProgress, String title, int mask) {
        if ((mask & 1) != 0) {
            isChildLoading = webViewScreenState.isChildLoading;
        }
        if ((mask & 2) != 0) {
            childLoadingProgress = webViewScreenState.childLoadingProgress;
        }
        if ((mask & 4) != 0) {
            title = webViewScreenState.title;
        }
        Objects.requireNonNull(webViewScreenState);
        Intrinsics.f(title, "title");
        return new WebViewScreenState(isChildLoading, childLoadingProgress, title);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewScreenState)) {
            return false;
        }
        WebViewScreenState webViewScreenState = (WebViewScreenState) obj;
        if (this.isChildLoading != webViewScreenState.isChildLoading) {
            return false;
        }
        if (!Intrinsics.a(this.childLoadingProgress, webViewScreenState.childLoadingProgress)) {
            return false;
        }
        if (!Intrinsics.a(this.title, webViewScreenState.title)) {
            return false;
        }
        return true;
    }

    /**
     * loadingBit is 1 for true and 0 for false, so result starts at 31 or 0 before the progress
     * and title hashes are mixed in.
     */
    @Override
    public final int hashCode() {
        int loadingBit = this.isChildLoading ? 1 : 0;
        int result = (loadingBit != 0 ? 1 : loadingBit) * 31;
        int combined = a5.a_2.a(this.childLoadingProgress, result, 31);
        return this.title.hashCode() + combined;
    }

    @Override
    @NotNull
    public final String toString() {
        boolean isChildLoading = this.isChildLoading;
        float childLoadingProgress = this.childLoadingProgress;
        String title = this.title;
        return androidx.activity.e_2.b(new StringBuilder().append("WebViewScreenState(isChildLoading=").append(isChildLoading)
                .append(", childLoadingProgress=").append(childLoadingProgress).append(", title="), title, ")");
    }

    public WebViewScreenState(boolean isChildLoading, float childLoadingProgress, @NotNull String title) {
        Intrinsics.f(title, "title");
        this.isChildLoading = isChildLoading;
        this.childLoadingProgress = childLoadingProgress;
        this.title = title;
    }

    public WebViewScreenState(String title, int mask) {
        // Only bit 4 of the mask is read: when set, the title becomes "". Loading is always false
        // and progress 0.
        this(false, 0.0F, (mask & 4) != 0 ? "" : title);
    }
}
