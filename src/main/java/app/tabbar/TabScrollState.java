/*
 * Bundles a ScrollState with a CoroutineScope, both checked non-null at construction, plus a
 * selected index.
 */
package app.tabbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.CoroutineScope;

public final class TabScrollState {
    @NotNull
    public final ScrollState scrollState;
    @NotNull
    public final CoroutineScope coroutineScope;
    /**
     * Mutable and null at construction, unlike the two final fields; it stays null until something
     * assigns it.
     */
    @Nullable
    public Integer selectedIndex;

    public TabScrollState(@NotNull ScrollState scrollState, @NotNull CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
