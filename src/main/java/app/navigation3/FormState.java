/*
 * Models the one-time-code verification screen as a closed set of states: a data-carrying Form,
 * plus four states that each expose a shared INSTANCE for idle, submitting, verified and failed.
 * Form holds the entered code, the contact message shown to the user and four flags. It can be
 * saved into a Parcel and rebuilt through CREATOR, which must read fields in the same order that
 * writeToParcel writes them. The bitmask constructor and copy let callers fill or keep fields by
 * setting bits instead of passing every value. Equality and hashing compare all six fields.
 */
package app.navigation3;

import android.os.Parcel;
import android.os.Parcelable;

import com.pl.library.sso.core.domain.entities.LinkableMessage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the state hierarchy; it declares no members, so callers tell states apart by type check.
 */
public abstract class FormState {

  /**
   * Immutable, parcelable snapshot of the form; every field is final, so changes go through copy,
   * which builds a new instance.
   */
  public static final class Form extends FormState implements Parcelable {

    @NotNull
    public final String otp;

    @NotNull
    public final LinkableMessage contactInfo;

    public final boolean showGenericError;

    public final boolean showInvalidCodeError;

    public final boolean isVerifyEnabled;

    public final boolean isLoading;

    @NotNull
    @Override
    public final String toString() {
      return android.support.v4.media.b_2.h("Form(otp=").append(this.otp).append(", contactInfo=").append(this.contactInfo)
          .append(", showGenericError=").append(this.showGenericError).append(", showInvalidCodeError=").append(this.showInvalidCodeError)
          .append(", isVerifyEnabled=").append(this.isVerifyEnabled).append(", isLoading=").append(this.isLoading).append(")").toString();
    }

    public Form(@NotNull String otp, @NotNull LinkableMessage contactInfo, boolean showGenericError, boolean showInvalidCodeError, boolean isVerifyEnabled, boolean isLoading) {
      super();
      this.otp = otp;
      this.contactInfo = contactInfo;
      this.showGenericError = showGenericError;
      this.showInvalidCodeError = showInvalidCodeError;
      this.isVerifyEnabled = isVerifyEnabled;
      this.isLoading = isLoading;
    }

    public Form() {
      // 63 sets every bit from 1 to 32, but the delegated constructor reads only bits 1 and 2. The
      // result is an empty otp, a default contact message and all flags false; the null
      // contactInfo is ignored because bit 2 is set.
      this(null, 63);
    }

    // Bit 1 of the mask selects an empty otp, bit 2 a default contact message.
    public Form(LinkableMessage contactInfo, int defaults) {
      // The flags are always false here, whatever the mask. Example: mask 61 (binary 111101) has
      // bit 1 set and bit 2 clear, so the otp is empty and the passed contactInfo is kept; bits
      // above 2 have no effect.
      this((defaults & 1) != 0 ? "" : null, (defaults & 2) != 0 ? new LinkableMessage(null, null, 3, null) : contactInfo, false, false, false, false);
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static Form copy(Form form, String otp, boolean showGenericError, boolean showInvalidCodeError, boolean isVerifyEnabled, boolean isLoading, int mask) {
      // Example: mask 62 sets bits 2 to 32, keeping every field but otp, so copy(form, "1234",
      // ..., 62) replaces only the code.
      String newOtp = (mask & 1) != 0 ? form.otp : otp;
      // contactInfo has no parameter: with bit 2 clear the copy gets null, so callers that want to
      // keep the message must set bit 2.
      LinkableMessage newContactInfo = (mask & 2) != 0 ? form.contactInfo : null;
      boolean newShowGenericError = (mask & 4) != 0 ? form.showGenericError : showGenericError;
      boolean newShowInvalidCodeError = (mask & 8) != 0 ? form.showInvalidCodeError : showInvalidCodeError;
      boolean newIsVerifyEnabled = (mask & 16) != 0 ? form.isVerifyEnabled : isVerifyEnabled;
      boolean newIsLoading = (mask & 32) != 0 ? form.isLoading : isLoading;
      return new Form(newOtp, newContactInfo, newShowGenericError, newShowInvalidCodeError, newIsVerifyEnabled, newIsLoading);
    }

    @Override
    public final int hashCode() {
      String otp = this.otp;
      // Each field's hash is added to the running total, which is then multiplied by 31; null
      // references count as 0 and booleans as 1 or 0. Example: with null otp and contactInfo and
      // only isLoading true, the result is 1.
      int result = (otp != null ? otp.hashCode() : 0) * 31;
      LinkableMessage contactInfo = this.contactInfo;
      result = (result + (contactInfo != null ? contactInfo.hashCode() : 0)) * 31;
      result = (result + (this.showGenericError ? 1 : 0)) * 31;
      result = (result + (this.showInvalidCodeError ? 1 : 0)) * 31;
      result = (result + (this.isVerifyEnabled ? 1 : 0)) * 31;
      return result + (this.isLoading ? 1 : 0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this != other) {
        if (other instanceof Form) {
          Form form = (Form)other;
          // Compares the same six fields that hashCode uses, so equal forms always hash alike; the
          // two references are compared null-tolerantly.
          if (Intrinsics.areEqual(this.otp, form.otp) && Intrinsics.areEqual(this.contactInfo, form.contactInfo) && this.showGenericError == form.showGenericError && this.showInvalidCodeError == form.showInvalidCodeError && this.isVerifyEnabled == form.isVerifyEnabled && this.isLoading == form.isLoading) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
      // This order is the wire format: createFromParcel reads a string, a parcelable, then four
      // ints in exactly this order, so adding or reordering a field must change both.
      parcel.writeString(this.otp);
      parcel.writeParcelable(this.contactInfo, flags);
      // Booleans are written as 1 or 0 and read back as true for any nonzero int.
      parcel.writeInt(this.showGenericError ? 1 : 0);
      parcel.writeInt(this.showInvalidCodeError ? 1 : 0);
      parcel.writeInt(this.isVerifyEnabled ? 1 : 0);
      parcel.writeInt(this.isLoading ? 1 : 0);
    }

    /**
     * The Android framework looks up this CREATOR field when it rebuilds a Form from a Parcel.
     */
    public static final Parcelable.Creator<FormState.Form> CREATOR = new FormCreator();

    public static final class FormCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
        Intrinsics.checkNotNullParameter(in, "in");
        // The class loader of Form is passed so that readParcelable can resolve the nested
        // LinkableMessage class.
        return new Form(in.readString(), (LinkableMessage)in.readParcelable(Form.class.getClassLoader()), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
      }

      @Override
      public final Object[] newArray(int size) {
        return new Form[size];
      }
    }
  }

  /**
   * Idle, Submitting, Verified and Failed carry no data, so their shared instances can be compared
   * by reference.
   */
  public static final class Idle extends FormState {
    @NotNull
    public static final FormState.Idle INSTANCE = new FormState.Idle();
  }

  public static final class Submitting extends FormState {
    @NotNull
    public static final FormState.Submitting INSTANCE = new FormState.Submitting();
  }

  public static final class Verified extends FormState {
    @NotNull
    public static final FormState.Verified INSTANCE = new FormState.Verified();
  }

  public static final class Failed extends FormState {
    @NotNull
    public static final FormState.Failed INSTANCE = new FormState.Failed();
  }
}
