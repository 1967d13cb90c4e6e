/*
 * Immutable value holder for an icon's painter, content description, size, start and end margins,
 * and tint, with value-based equals, hashCode and toString over all six fields. The constructor
 * fills defaults from a bit mask, and contentDescription is always null and endMargin always 0.
 * Painter and description are compared with Intrinsics.areEqual, and the float fields and tint are
 * compared through helper calls.
 */
package app.ui.lists;

import app.theme4.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x0.x_2;
import androidx.compose.ui.graphics.painter.Painter;

public final class ItemIconValues {

    @NotNull
    public final Painter painter;
    @Nullable
    public final String contentDescription;
    public final float startMargin;
    public final float endMargin;
    public final long tint;
    public final float iconSize;

    // each set bit in defaults makes the matching argument fall back to its default value
    public ItemIconValues(Painter painter, float iconSize, float startMargin, long tint, int defaults) {
        // Bit 32 selects ColorPalette.defaultTint, bit 4 an icon size of 24, and bit 8 a start
        // margin of 0; other bits do nothing. For example, defaults = 36 replaces tint and
        // iconSize but keeps the given startMargin.
        if ((defaults & 32) != 0) {
            tint = ColorPalette.defaultTint;
        }
        if ((defaults & 4) != 0) {
            iconSize = 24;
        }
        if ((defaults & 8) != 0) {
            startMargin = 0;
        }
        float endMargin = 0;
        this.painter = painter;
        this.contentDescription = null;
        this.iconSize = iconSize;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.tint = tint;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Fields are compared in order and the check stops at the first mismatch, so helper calls
        // for later fields run only if earlier fields are equal.
        return this == obj || ((obj instanceof ItemIconValues) && Intrinsics.areEqual(this.painter, ((ItemIconValues) obj).painter) && Intrinsics.areEqual(this.contentDescription, ((ItemIconValues) obj).contentDescription) && f2.e_2.d(this.iconSize, ((ItemIconValues) obj).iconSize) && f2.e_2.d(this.startMargin, ((ItemIconValues) obj).startMargin) && f2.e_2.d(this.endMargin, ((ItemIconValues) obj).endMargin) && x_2.c(this.tint, ((ItemIconValues) obj).tint));
    }

    @Override
    public final int hashCode() {
        // Calls painter.hashCode directly, so painter must be non-null; a null contentDescription
        // contributes 0. Each step multiplies the running value by 31.
        int result = this.painter.hashCode() * 31;
        String contentDescription = this.contentDescription;
        result = (result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        result = a5.a_2.a(this.iconSize, result, 31);
        result = a5.a_2.a(this.startMargin, result, 31);
        result = a5.a_2.a(this.endMargin, result, 31);
        // The tint hash is added last without a further 31 multiplier.
        return x_2.i(this.tint) + result;
    }

    @Override
    @NotNull
    public final String toString() {
        Painter painter = this.painter;
        String str = this.contentDescription;
        String stringDp = f2.e_2.g(this.iconSize);
        String stringDp2 = f2.e_2.g(this.startMargin);
        String stringDp3 = f2.e_2.g(this.endMargin);
        String colorToString = x_2.j(this.tint);
        return "ItemIconValues(painter=" + painter + ", contentDescription=" + str + ", iconSize=" + stringDp + ", startMargin=" + stringDp2 + ", endMargin=" + stringDp3 + ", tint=" + colorToString + ")";
    }
}
