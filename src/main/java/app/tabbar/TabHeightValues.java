/*
 * Holds a small and a large tab height in Dp with value equality: equals compares each height
 * through Dp.d, hashCode is 31 * hash(small) + hash(large), and toString prints both through Dp.g.
 */
package app.tabbar;

import f2.Dp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabHeightValues {
    public final float smallTabHeight;
    public final float largeTabHeight;

    @Override
    public final int hashCode() {
        int result = Float.hashCode(smallTabHeight) * 31;
        return Float.hashCode(largeTabHeight) + result;
    }

    @Override
    @NotNull
    public final String toString() {
        return l1.w_2.a("TabHeightValues(smallTabHeight=", Dp.g(smallTabHeight),
                ", largeTabHeight=", Dp.g(largeTabHeight), ")");
    }

    // Bit 0 of defaults selects the default small height, bit 1 the default large height
    public TabHeightValues(float smallTabHeight, int defaults) {
        // Worked cases: defaults = 3 takes both heights from TabItemKt; defaults = 1 takes the
        // default small height and sets large to 0; defaults = 2 keeps the passed small height and
        // takes the default large one, as TabRow's TabHeightValues(42, 2) does.
        if ((defaults & 1) != 0) {
            float smallDefault = TabItemKt.SmallTabHeight;
            smallTabHeight = TabItemKt.SmallTabHeight;
        }
        float largeTabHeight;
        if ((defaults & 2) != 0) {
            float smallDefault = TabItemKt.SmallTabHeight;
            largeTabHeight = TabItemKt.LargeTabHeight;
        } else
            largeTabHeight = 0.0F;
        this.smallTabHeight = smallTabHeight;
        this.largeTabHeight = largeTabHeight;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabHeightValues)) {
            return false;
        }
        TabHeightValues that = (TabHeightValues) other;
        if (!Dp.d(smallTabHeight, that.smallTabHeight)) {
            return false;
        }
        if (!Dp.d(largeTabHeight, that.largeTabHeight)) {
            return false;
        }
        return true;
    }
}
