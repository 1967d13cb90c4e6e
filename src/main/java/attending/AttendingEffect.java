/*
 * One-off view effects for the attending screen: a stateless NoOp singleton, and OnTabClicked,
 * which carries the index of the tapped tab. NoOpEffectLambda and TabClickedEffectLambda supply
 * them.
 */
package attending;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AttendingEffect implements ViewEffect {
    public static final class NoOp extends AttendingEffect {
        @NotNull
        public static final AttendingEffect.NoOp INSTANCE = new AttendingEffect.NoOp();
    }

    /**
     * Two OnTabClicked instances are equal when their indexes match, so repeated taps on the same
     * tab give equal effects. hashCode uses only the index to stay consistent with that.
     */
    public static final class OnTabClicked extends AttendingEffect {
        public final int index;

        public OnTabClicked(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OnTabClicked(index=" + index + ")";
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttendingEffect.OnTabClicked)) {
                return false;
            }
            AttendingEffect.OnTabClicked onTabClicked = (AttendingEffect.OnTabClicked) other;
            return index == onTabClicked.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }
    }
}
