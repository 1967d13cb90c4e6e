/*
 * Small family of placeholder descriptions: a shared empty one, a fixed drawable resource and a
 * colour. Each defines its own value equality.
 */
package effects;

import colors.ColorValue;

import com.pl.cwg.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Placeholder {

  public static final class EmptyPlaceholder extends Placeholder {

    /**
     * Shared instance. This class does not override equals, so instances compare by identity.
     */
    @NotNull
    public static final EmptyPlaceholder instance = new EmptyPlaceholder();
  }

  public static final class DrawableResPlaceholder extends Placeholder {

    /**
     * The field is fixed at construction and not taken from a parameter, so every instance holds
     * the same id and all instances are equal to each other.
     */
    public final int drawableResId = R.drawable.ic_cwg_b2022;

    @Override
    @NotNull
    public final String toString() {
      return "DrawableResPlaceholder(drawableResId=" + drawableResId + ")";
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DrawableResPlaceholder)) {
        return false;
      }
      DrawableResPlaceholder otherDrawablePlaceholder = (DrawableResPlaceholder) other;
      return (drawableResId == otherDrawablePlaceholder.drawableResId);
    }

    @Override
    public final int hashCode() {
      return Integer.hashCode(drawableResId);
    }
  }

  public static final class ColorPlaceholder extends Placeholder {

    /**
     * A packed colour value. It is compared, hashed and printed only through ColorValue, never as
     * a raw long.
     */
    public final long color;

    public ColorPlaceholder(long color) {
      this.color = color;
    }

    @Override
    @NotNull
    public final String toString() {
      return "ColorPlaceholder(color=" + ColorValue.toText(color) + ")";
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ColorPlaceholder)) {
        return false;
      }
      ColorPlaceholder otherColorPlaceholder = (ColorPlaceholder) other;
      // Equality goes through ColorValue.areEqual, and hashCode uses ColorValue.hash on the same
      // value, so equal placeholders hash alike.
      if (!ColorValue.areEqual(color, otherColorPlaceholder.color)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return ColorValue.hash(color);
    }
  }
}
