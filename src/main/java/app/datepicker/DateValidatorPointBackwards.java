/*
 * Checks candidate dates against a fixed point, and can be written to and rebuilt from a Parcel.
 * Two validators are equal, and hash alike, exactly when their points match.
 */
package app.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class DateValidatorPointBackwards implements a_2.c_2 {

  @NotNull public static final Companion Companion = new Companion();

  public final long point;

  public static final class Companion {
  }

  @NotNull
  public final String toString() {
    StringBuilder builder = android.support.v4.media.b_2.h("DateValidatorPointBackwards(point=");
    return android.support.v4.media.session.b_2.d(builder, this.point, ")");
  }

  public DateValidatorPointBackwards(long point) {
    this.point = point;
  }

  // Only dates up to and including the point are valid.
  @Override
  public final boolean K(long date) {
    // Example: with point 1000, date 1000 passes and 1001 fails.
    return date <= point;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    // The same reference is equal at once; otherwise only another DateValidatorPointBackwards with
    // the same point is equal, and null gives false.
    if (this != obj) {
      return obj instanceof DateValidatorPointBackwards &&
          point == ((DateValidatorPointBackwards) obj).point;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(point);
  }

  /**
   * Rebuilds a validator by reading a single long, matching the one value writeToParcel writes;
   * the two must change together if fields are added.
   */
  public static final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      l_2.f(parcel, "in");
      return new DateValidatorPointBackwards(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
      return new DateValidatorPointBackwards[size];
    }
  }

  @Override
  public final void writeToParcel(@NotNull Parcel parcel, int flags) {
    l_2.f(parcel, "parcel");
    parcel.writeLong(point);
  }

  /**
   * Android looks up a Parcelable's creator through this public static CREATOR field.
   */
  public static final Parcelable.Creator<DateValidatorPointBackwards> CREATOR = new ParcelCreator();
}
