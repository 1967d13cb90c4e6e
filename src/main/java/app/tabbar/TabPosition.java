/*
 * Describes one tab's horizontal placement in Dp as a left edge and a width, with the right edge
 * derived as left + width. Equality compares both values through Dp.d, and hashCode combines them
 * as 31 * hash(left) + hash(width).
 */
package app.tabbar;

import f2.Dp;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabPosition {
    public final float left;
    public final float width;

    @Override
    public final int hashCode() {
        int result = Float.hashCode(left) * 31;
        return Float.hashCode(width) + result;
    }

    @Override
    @NotNull
    public final String toString() {
        String leftText = Dp.g(left);
        // The right edge is derived, never stored: left 16 and width 80 print right=96.
        String rightText = Dp.g(left + width);
        String widthText = Dp.g(width);
        return androidx.activity.e_2.b(new StringBuilder().append("TabPosition(left=").append(leftText)
                .append(", right=").append(rightText).append(", width="), widthText, ")");
    }

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabPosition)) {
            return false;
        }
        float left = this.left;
        Objects.requireNonNull((TabPosition) other);
        // Equality is decided by comparing this instance's own left and width with those of the
        // other object.
        if (!Dp.d(left, ((TabPosition) other).left)) {
            return false;
        }
        float width = this.width;
        Objects.requireNonNull((TabPosition) other);
        if (!Dp.d(width, ((TabPosition) other).width)) {
            return false;
        }
        return true;
    }
}
