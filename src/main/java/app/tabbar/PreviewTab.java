/*
 * Placeholder tab whose title is always the empty TextProvider; every PreviewTab equals every
 * other one, which is why the hash code is a constant.
 */
package app.tabbar;

import ui.common.HasTitle;

import java.util.Objects;

import effects.TextProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

/**
 * Preview tab with an empty title.
 */
public final class PreviewTab implements HasTitle {
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PreviewTab)) {
            return false;
        }
        Objects.requireNonNull((PreviewTab) other);
        // Both sides of this comparison are null, so it passes and any two PreviewTab objects are
        // reported equal.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public final TextProvider getTitle() {
        return TextProvider.Companion.empty();
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they share one hash code.
        return 0;
    }

    @Override
    @NotNull
    public final String toString() {
        return "PreviewTab(text=null)";
    }
}
