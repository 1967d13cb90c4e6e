/*
 * The height and color pair that ErrorLabel uses for its divider. The abstract base stores both
 * values and declares abstract getters. Default (2f, shadowLight) and Error (2f, accentAmber) each
 * keep their own fields holding the same values they pass to super, and they return those fields
 * from the getters. Each subclass compares, hashes and prints over its own fields, and its type
 * check means a Default is never equal to an Error.
 */
package app.theme;

import app.theme4.ColorPalette;

import f2.e_2;

import app.mapping.w_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x0.x_2;

/**
 * Styling for [ErrorLabel].
 */
public abstract class IndicatorStyle {
    /**
     * Set by the base constructor. The subclasses' getters read their own fields, not these.
     */
    public final float height;
    public final long color;

    public IndicatorStyle(float height, long color) {
        this.height = height;
        this.color = color;
    }

    public abstract long getColor();

    public abstract float getHeight();

    /**
     * Default indicator style.
     */
    public static final class Default extends IndicatorStyle {
        /**
         * Hold the same 2f and shadowLight passed to super; getHeight and getColor return these.
         */
        public final float height;
        public final long color;

        public Default() {
            super(2f, ColorPalette.shadowLight);
            height = 2f;
            color = ColorPalette.shadowLight;
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IndicatorStyle.Default)) {
                return false;
            }
            IndicatorStyle.Default other = (IndicatorStyle.Default) o;
            // Both fields must match: the height through e_2.d and the color through x_2.c.
            if (!e_2.d(height, other.height)) {
                return false;
            }
            if (!x_2.c(color, other.color)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes Float.hashCode(height) * 31 + x_2.i(color), so equal height and color give
            // equal hashes.
            int i = Float.hashCode(height) * 31;
            return x_2.i(color) + i;
        }

        @Override
        @NotNull
        public final String toString() {
            // Prints as Default(height=…, color=…), with e_2.g and x_2.j formatting the two
            // values.
            return w_2.a("Default(height=", e_2.g(height), ", color=", x_2.j(color), ")");
        }

        @Override
        public final long getColor() {
            return color;
        }

        @Override
        public final float getHeight() {
            return height;
        }
    }

    /**
     * Error indicator style.
     */
    public static final class Error extends IndicatorStyle {
        public final float height;
        public final long color;

        public Error() {
            // Same height as Default, so the two styles draw dividers of the same thickness and
            // differ only in color.
            super(2f, ColorPalette.accentAmber);
            height = 2f;
            color = ColorPalette.accentAmber;
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // This type check means an Error never equals a Default, even if the two palette
            // colors were equal.
            if (!(o instanceof IndicatorStyle.Error)) {
                return false;
            }
            IndicatorStyle.Error other = (IndicatorStyle.Error) o;
            if (!e_2.d(height, other.height)) {
                return false;
            }
            if (!x_2.c(color, other.color)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The same formula as Default: Float.hashCode(height) * 31 + x_2.i(color).
            int i = Float.hashCode(height) * 31;
            return x_2.i(color) + i;
        }

        @Override
        @NotNull
        public final String toString() {
            // Prints as Error(height=…, color=…), with the same formatters as Default.
            return w_2.a("Error(height=", e_2.g(height), ", color=", x_2.j(color), ")");
        }

        @Override
        public final long getColor() {
            return color;
        }

        @Override
        public final float getHeight() {
            return height;
        }
    }
}
