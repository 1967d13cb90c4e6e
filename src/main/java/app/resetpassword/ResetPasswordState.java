/*
 * Defines the states a reset-password view model publishes: a delegated error carrying a key,
 * bundle and navigation direction, the editable Form, and the Idle and Success singletons. Form is
 * the only parcelable state; its writeToParcel and FormCreator share one field order, so a Form
 * stored in a SavedStateHandle can be rebuilt. The focus handlers and the view model factory
 * derive new Forms through copy$default and the masked constructor, whose bit masks pick which
 * fields take defaults or keep their current values.
 */
package app.resetpassword;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import g4.x_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract base with no members of its own; callers tell states apart by subclass.
 */
public abstract class ResetPasswordState {

    /**
     * Error state handed on to another screen, made of a key, an argument bundle and a navigation
     * direction, and compared on all three.
     */
    public static final class DelegatedError extends ResetPasswordState {
        @NotNull
        public final Bundle bundle;
        @NotNull
        public final x_2 direction;
        @NotNull
        public final String key;

        public DelegatedError(@NotNull String str, @NotNull Bundle bundle2, @NotNull androidx.navigation.NavDirections direction2) {
            this.key = str;
            this.bundle = bundle2;
            // The direction is cast to x_2, so passing any other NavDirections implementation
            // throws ClassCastException here.
            this.direction = (x_2) direction2;
        }

        @Override
        public final boolean equals(@Nullable Object object) {


            if (this == object) return true;
            if (!(object instanceof DelegatedError)) return false;
            DelegatedError other = (DelegatedError) object;
            if (!Intrinsics.areEqual(this.key, other.key)) return false;
            if (!Intrinsics.areEqual(this.bundle, other.bundle)) return false;
            if (!Intrinsics.areEqual(this.direction, other.direction)) return false;
            return true;
        }

        /**
         * Combines key, bundle and direction with multiplier 31 and treats a null field as 0, so
         * objects that are equal by equals hash alike.
         */
        @Override
        public final int hashCode() {
            String str = this.key;
            int result = 0;
            int result2 = (str != null ? str.hashCode() : 0) * 31;
            Bundle bundle2 = this.bundle;
            int result3 = (result2 + (bundle2 != null ? bundle2.hashCode() : 0)) * 31;
            x_2 direction2 = this.direction;
            if (direction2 != null) {
                result = direction2.hashCode();
            }
            return result3 + result;
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DelegatedError(key=");
            sb.append(this.key);
            sb.append(", bundle=");
            sb.append(this.bundle);
            sb.append(", direction=");
            sb.append(this.direction);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Full editable screen state: the three text fields, one pass/fail flag per password policy
     * label, and five UI flags. Instances are immutable; a change means building a new Form,
     * usually through copy$default.
     */
    public static final class Form extends ResetPasswordState implements Parcelable {
        /**
         * Used by Android to rebuild a Form from a Parcel; it must read fields in exactly the
         * order writeToParcel writes them.
         */
        public static final Parcelable.Creator<Form> CREATOR = new FormCreator();
        public final boolean isLoading;
        public final boolean isResetButtonEnabled;
        /**
         * Maps each policy label to whether it passes; the factory seeds every label with false.
         */
        @NotNull
        public final Map<String, Boolean> passwordValidationResults;
        public final boolean showGenericError;
        public final boolean showPasswordsMatchError;
        public final boolean showValidationHints;
        @NotNull
        public final String confirmedPassword;
        @NotNull
        public final String email;
        @NotNull
        public final String password;

        public static final class FormCreator implements Parcelable.Creator {
            @Override
            @NotNull
            public final Form createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "in");
                // The three strings come first, in the order email, password, confirmedPassword.
                String emailAddress = parcel.readString();
                String password = parcel.readString();
                String confirmedPassword = parcel.readString();
                // Entry count written ahead of the map; zero yields an empty map and skips the
                // loop.
                int length = parcel.readInt();
                // LinkedHashMap keeps the entries in the order they were written; a repeated key
                // would replace the earlier value.
                LinkedHashMap validationResults = new LinkedHashMap(length);
                while (length != 0) {
                    String key = parcel.readString();
                    int isValid = parcel.readInt();
                    boolean z = true;
                    // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel
                    // writes.
                    if (isValid == 0) {
                        z = false;
                    }
                    validationResults.put(key, Boolean.valueOf(z));
                    length--;
                }
                // The five flags follow the map in constructor order: hints, reset button,
                // loading, passwords-match error, generic error.
                boolean showPasswordValidationResults = parcel.readInt() != 0;
                boolean enableResetButton = parcel.readInt() != 0;
                boolean showLoadingIndicator = parcel.readInt() != 0;
                boolean showPasswordsMatchError = parcel.readInt() != 0;
                boolean showGenericError = parcel.readInt() != 0;
                return new Form(emailAddress, password, confirmedPassword, validationResults, showPasswordValidationResults, enableResetButton, showLoadingIndicator, showPasswordsMatchError, showGenericError);
            }

            @Override
            @NotNull
            public final Form[] newArray(int i) {
                return new Form[i];
            }
        }

        /**
         * Mask 511 sets all nine bits, so every field takes its default: empty strings, an empty
         * map and all flags false.
         */
        public Form() {
            this((String) null, (Map) null, 511);
        }

        /**
         * Bits 1, 2, 4 and 8 choose defaults for email, password, confirmedPassword and the map;
         * the five flags are always false. Example: the factory passes 502, whose low four bits
         * are 0110, so email is the given credential, both passwords are empty and the given map
         * is kept. Every shown caller sets bits 2 and 4.
         */
        public Form(String str, Map map, int i) {
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : null, (i & 4) != 0 ? "" : null, (i & 8) != 0 ? MapsKt.emptyMap() : map, false, false, false, false, false);
        }

        /**
         * Primary constructor; it rejects null for the three strings and the map, so every Form
         * field is non-null.
         */
        public Form(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull Map<String, Boolean> map, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
            Intrinsics.checkNotNullParameter(str, "email");
            Intrinsics.checkNotNullParameter(str2, "password");
            Intrinsics.checkNotNullParameter(str3, "confirmedPassword");
            Intrinsics.checkNotNullParameter(map, "passwordValidationResults");
            this.email = str;
            this.password = str2;
            this.confirmedPassword = str3;
            this.passwordValidationResults = map;
            this.showValidationHints = z;
            this.isResetButtonEnabled = z2;
            this.isLoading = z3;
            this.showPasswordsMatchError = z4;
            this.showGenericError = z5;
        }

        /**
         * Builds a new Form where each set bit of the mask keeps the source form's value and each
         * clear bit takes the argument: 1 email, 2 password, 4 confirmedPassword, 8 map, 16 hints,
         * 32 reset button, 64 loading, 128 passwords-match error, 256 generic error. Example: 495
         * clears only bit 16, so the result differs from the source at most in
         * showValidationHints.
         */
        public static Form copy$default(Form form, String str2, String str3, Map map, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
            String str4;
            String str5;
            String str6;
            Map map2;
            boolean z6;
            boolean z7;
            boolean z8;
            boolean z9;
            boolean z10;
            // Email has no argument, so a clear bit 1 leaves it null and the email check below
            // then throws; callers must keep bit 1 set.
            if ((i & 1) != 0) {
                str4 = form.email;
            } else {
                str4 = null;
            }
            if ((i & 2) != 0) {
                str5 = form.password;
            } else {
                str5 = str2;
            }
            if ((i & 4) != 0) {
                str6 = form.confirmedPassword;
            } else {
                str6 = str3;
            }
            if ((i & 8) != 0) {
                map2 = form.passwordValidationResults;
            } else {
                map2 = map;
            }
            if ((i & 16) != 0) {
                z6 = form.showValidationHints;
            } else {
                z6 = z;
            }
            if ((i & 32) != 0) {
                z7 = form.isResetButtonEnabled;
            } else {
                z7 = z2;
            }
            if ((i & 64) != 0) {
                z8 = form.isLoading;
            } else {
                z8 = z3;
            }
            if ((i & 128) != 0) {
                z9 = form.showPasswordsMatchError;
            } else {
                z9 = z4;
            }
            if ((i & 256) != 0) {
                z10 = form.showGenericError;
            } else {
                z10 = z5;
            }
            Objects.requireNonNull(form);
            // These checks reject a null email, password, confirmed password or map before the new
            // Form is built.
            Intrinsics.checkNotNullParameter(str4, "email");
            Intrinsics.checkNotNullParameter(str5, "password");
            Intrinsics.checkNotNullParameter(str6, "confirmedPassword");
            Intrinsics.checkNotNullParameter(map2, "passwordValidationResults");
            return new Form(str4, str5, str6, map2, z6, z7, z8, z9, z10);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Compares all nine fields, so two Forms that differ only in one flag are unequal.
         */
        @Override
        public final boolean equals(@Nullable Object object) {


            if (this == object) return true;
            if (!(object instanceof Form)) return false;
            Form other = (Form) object;
            if (!Intrinsics.areEqual(this.email, other.email)) return false;
            if (!Intrinsics.areEqual(this.password, other.password)) return false;
            if (!Intrinsics.areEqual(this.confirmedPassword, other.confirmedPassword)) return false;
            if (!Intrinsics.areEqual(this.passwordValidationResults, other.passwordValidationResults)) return false;
            if (this.showValidationHints != other.showValidationHints) return false;
            if (this.isResetButtonEnabled != other.isResetButtonEnabled) return false;
            if (this.isLoading != other.isLoading) return false;
            if (this.showPasswordsMatchError != other.showPasswordsMatchError) return false;
            if (this.showGenericError != other.showGenericError) return false;
            return true;
        }

        /**
         * Folds the nine fields with multiplier 31, each boolean counting as 1 or 0, in line with
         * equals.
         */
        @Override
        public final int hashCode() {
            String str = this.email;
            int i = 0;
            int result = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.password;
            int result2 = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.confirmedPassword;
            int result3 = (result2 + (str3 != null ? str3.hashCode() : 0)) * 31;
            Map<String, Boolean> map = this.passwordValidationResults;
            if (map != null) {
                i = map.hashCode();
            }
            int result4 = (result3 + i) * 31;
            boolean z = this.showValidationHints;
            int i2 = 1;
            int i3 = z ? 1 : 0;
            int i5 = (result4 + i3) * 31;
            boolean z2 = this.isResetButtonEnabled;
            int i6 = z2 ? 1 : 0;
            int i8 = (i5 + i6) * 31;
            boolean z3 = this.isLoading;
            int i9 = z3 ? 1 : 0;
            int i11 = (i8 + i9) * 31;
            boolean z4 = this.showPasswordsMatchError;
            int i12 = z4 ? 1 : 0;
            int i14 = (i11 + i12) * 31;
            boolean z5 = this.showGenericError;
            if (!z5) {
                i2 = 0;
            }
            return i14 + i2;
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Form(email=");
            sb.append(this.email);
            sb.append(", password=");
            sb.append(this.password);
            sb.append(", confirmedPassword=");
            sb.append(this.confirmedPassword);
            sb.append(", passwordValidationResults=");
            sb.append(this.passwordValidationResults);
            sb.append(", showValidationHints=");
            sb.append(this.showValidationHints);
            sb.append(", isResetButtonEnabled=");
            sb.append(this.isResetButtonEnabled);
            sb.append(", isLoading=");
            sb.append(this.isLoading);
            sb.append(", showPasswordsMatchError=");
            sb.append(this.showPasswordsMatchError);
            sb.append(", showGenericError=");
            sb.append(this.showGenericError);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Writes email, password, confirmedPassword, then the map as a count followed by key/int
         * pairs, then the five flags as ints. FormCreator reads back in this same order, so adding
         * or moving a field means changing both.
         */
        @Override
        public final void writeToParcel(@NotNull Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeString(this.email);
            parcel.writeString(this.password);
            parcel.writeString(this.confirmedPassword);
            Map<String, Boolean> passwordValidationResults2 = this.passwordValidationResults;
            // The map's iteration order sets the pair order, and the creator's LinkedHashMap keeps
            // it on the way back.
            parcel.writeInt(passwordValidationResults2.size());
            for (Map.Entry<String, Boolean> next : passwordValidationResults2.entrySet()) {
                parcel.writeString((String) next.getKey());
                int i2 = 0;
                if (((Boolean) next.getValue()).booleanValue()) {
                    i2 = 1;
                }
                parcel.writeInt(i2);
            }
            int i3 = 1;
            // Each flag is written as a full int of 1 or 0.
            parcel.writeInt(this.showValidationHints ? (byte) 1 : 0);
            parcel.writeInt(this.isResetButtonEnabled ? (byte) 1 : 0);
            parcel.writeInt(this.isLoading ? (byte) 1 : 0);
            parcel.writeInt(this.showPasswordsMatchError ? (byte) 1 : 0);
            if (!this.showGenericError) {
                i3 = 0;
            }
            parcel.writeInt(i3);
        }
    }

    /**
     * Stateless singleton; it does not override equals, so instances compare by identity and
     * INSTANCE is the one to use.
     */
    public static final class Idle extends ResetPasswordState {
        @NotNull
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * Stateless singleton like Idle, compared by identity, so INSTANCE is the one to use.
     */
    public static final class Success extends ResetPasswordState {
        @NotNull
        public static final Success INSTANCE = new Success();
    }
}
