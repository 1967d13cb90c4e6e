/*
 * Models the forgot-password screen as a fixed set of states. Three stateless singletons stand for
 * navigation outcomes, and a Parcelable Form carries the email text, the send-button and loading
 * flags, one email-field error and one banner error. Each error is a Parcelable singleton that
 * writes a single int 1 and reads back its INSTANCE when that int is non-zero, so a Form keeps the
 * same error identities across a Parcel round trip. Form's mask constructor and static copy fill
 * or keep fields by bit flags: 1 email, 2 send flag, 4 loading, 8 field error, 16 banner.
 */
package forgotpassword;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import intrinsics.Intrinsics;

public abstract class ForgotPasswordUiState {

    /**
     * Outcome with no data and one shared INSTANCE; the private constructor keeps it unique, so
     * callers can test it with == or instanceof.
     */
    public static final class BackToLogin extends ForgotPasswordUiState {
        @NotNull
        public static final BackToLogin INSTANCE = new BackToLogin();

        private BackToLogin() {
        }

    }

    /**
     * Same single-instance pattern as BackToLogin, carrying no fields.
     */
    public static final class EmailSent extends ForgotPasswordUiState {
        @NotNull
        public static final EmailSent INSTANCE = new EmailSent();

        private EmailSent() {
        }
    }

    /**
     * Same single-instance pattern as BackToLogin, carrying no fields.
     */
    public static final class OpenRegistration extends ForgotPasswordUiState {
        @NotNull
        public static final OpenRegistration INSTANCE = new OpenRegistration();

        private OpenRegistration() {
        }
    }

    public static final class Form extends ForgotPasswordUiState implements Parcelable {
        /**
         * Android finds this static field by name to rebuild a Form from a Parcel, so FormCreator
         * must read fields in exactly the order writeToParcel writes them.
         */
        public static final Creator<Form> CREATOR = new FormCreator();
        @NotNull
        public final BannerError bannerError;
        @NotNull
        public final String email;
        @NotNull
        public final EmailFieldError emailFieldError;
        public final boolean loading;
        public final boolean sendEmailEnabled;

        public static final class FormCreator implements Creator<Form> {
            @Override // android.os.Parcelable.Creator
            public final Form createFromParcel(@NotNull final Parcel in) {
                Intrinsics.checkNotNullParameter(in, "in");
                // Reads the email, then two ints turned into booleans (any non-zero is true), then
                // the field error and the banner error, matching writeToParcel. Form's class
                // loader is passed so the nested error classes can be resolved.
                return new Form(in.readString(), in.readInt() != 0, in.readInt() != 0, (EmailFieldError) in.readParcelable(Form.class.getClassLoader()), (BannerError) in.readParcelable(Form.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public final Form[] newArray(int size) {
                return new Form[size];
            }
        }

        public Form(@NotNull final String email, final boolean sendEmailEnabled, final boolean loading, @NotNull final EmailFieldError emailFieldError, @NotNull final BannerError bannerError) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(emailFieldError, "emailFieldError");
            Intrinsics.checkNotNullParameter(bannerError, "bannerError");
            this.email = email;
            this.sendEmailEnabled = sendEmailEnabled;
            this.loading = loading;
            this.emailFieldError = emailFieldError;
            this.bannerError = bannerError;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(@NotNull final Parcel parcel, final int n) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeString(this.email);
            // Booleans travel as 1 or 0 through writeInt; createFromParcel maps any non-zero back
            // to true.
            parcel.writeInt(this.sendEmailEnabled ? 1 : 0);
            parcel.writeInt(this.loading ? 1 : 0);
            // writeParcelable records the error's class before its own marker int, so the reading
            // side knows which creator to call and gets back that class's INSTANCE.
            parcel.writeParcelable(this.emailFieldError, n);
            parcel.writeParcelable(this.bannerError, n);
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.h("Form(email=");
            sb.append(email);
            // The labels for the two flags differ from the field names, so log output shows
            // isSendEmailButtonEnabled and isLoading.
            sb.append(", isSendEmailButtonEnabled=");
            sb.append(sendEmailEnabled);
            sb.append(", isLoading=");
            sb.append(loading);
            sb.append(", emailFieldError=");
            sb.append(emailFieldError);
            sb.append(", bannerError=");
            sb.append(bannerError);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Chains the five fields with a multiply-by-31 fold, each flag adding 1 or 0 and a null
         * field 0. For example, email "a" (hash 97), send true and loading false give
         * (97*31+1)*31+0 = 93248 before the two error hashes are folded in.
         */
        @Override
        public final int hashCode() {
            final String email = this.email;
            int n;
            if (email != null) {
                n = email.hashCode();
            } else {
                n = 0;
            }
            final int sendEmailEnabled = this.sendEmailEnabled ? 1 : 0;
            int n2;
            if ((n2 = sendEmailEnabled) != 0) {
                n2 = 1;
            }
            final int loading = this.loading ? 1 : 0;
            int loadinging;
            if ((loadinging = loading) != 0) {
                loadinging = 1;
            }
            final EmailFieldError emailFieldError = this.emailFieldError;
            int hashCode2 = 0;
            int hashCode3;
            if (emailFieldError != null) {
                hashCode3 = emailFieldError.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final BannerError bannerError = this.bannerError;
            if (bannerError != null) {
                hashCode2 = bannerError.hashCode();
            }
            return (((((((n * 31) + n2) * 31) + loadinging) * 31) + hashCode3) * 31) + hashCode2;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            // The same reference is equal at once. Another Form is equal only when both flags
            // match and the email and both errors pass Intrinsics.areEqual. Any object of another
            // type is unequal.
            if (this != other) {
                if (other instanceof Form) {
                    Form that = (Form)other;
                    if (Intrinsics.areEqual(email, that.email) && sendEmailEnabled == that.sendEmailEnabled && loading == that.loading && Intrinsics.areEqual(emailFieldError, that.emailFieldError) && Intrinsics.areEqual(bannerError, that.bannerError)) {
                        return true;
                    }
                }

                return false;
            }

            return true;
        }

        public Form() {
            // Mask 31 sets every default: an empty email, a disabled send button, not loading,
            // EmailFieldNoError and BannerErrorNone.
            this(null, false, 31);
        }

        /**
         * Bit 1 swaps the email for "", bit 2 forces send off, bit 8 supplies EmailFieldNoError
         * and bit 16 BannerErrorNone. Loading is always false here, and bit 4 is not read. An
         * unset bit 8 or 16 passes null for that error. For example, mask 28 (4+8+16) keeps the
         * given email and send flag.
         */
        public Form(String email, boolean sendEmailEnabled, int mask) {
            this(
                (mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? false : sendEmailEnabled, false, (mask & 8) != 0 ? EmailFieldError.EmailFieldNoError.INSTANCE : null, (mask & 16) != 0 ? BannerError.BannerErrorNone.INSTANCE : null
            );
        }

        /**
         * A set mask bit means keep the form's own value for that field, and a clear bit takes the
         * argument; bit 4 here covers loading. For example, mask 27 (1+2+8+16) keeps everything
         * but loading, so copy(form, null, false, true, null, null, 27) yields the same form with
         * loading true.
         */
        public static ForgotPasswordUiState.Form copy(
            ForgotPasswordUiState.Form form,
            String email,
            boolean sendEmailEnabled,
            boolean loading,
            EmailFieldError emailFieldError,
            BannerError bannerError,
            int mask
        ) {
            if ((mask & 1) != 0) {
                email = form.email;
            }

            if ((mask & 2) != 0) {
                sendEmailEnabled = form.sendEmailEnabled;
            }

            if ((mask & 4) != 0) {
                loading = form.loading;
            }

            if ((mask & 8) != 0) {
                emailFieldError = form.emailFieldError;
            }

            if ((mask & 16) != 0) {
                bannerError = form.bannerError;
            }

            // form must be non-null: with any mask bit set, the reads above already dereference
            // it, and with mask 0, Objects.requireNonNull throws a NullPointerException here.
            Objects.requireNonNull(form);
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(emailFieldError, "emailFieldError");
            Intrinsics.checkNotNullParameter(bannerError, "bannerError");
            return new ForgotPasswordUiState.Form(email, sendEmailEnabled, loading, emailFieldError, bannerError);
        }
    }


    /**
     * Banner error with three singleton cases: BannerErrorNone, BannerErrorExpiredLink and
     * BannerErrorUnknown. None of them overrides equals, so two errors are equal only when they
     * are the same instance.
     */
    public abstract static class BannerError implements Parcelable {

        public static final class BannerErrorNone extends BannerError {
            @NotNull
            public static final BannerErrorNone INSTANCE = new BannerErrorNone();

            public static final Creator<BannerErrorNone> CREATOR = new BannerErrorNoneCreator();

            private BannerErrorNone() {
            }

            public static final class BannerErrorNoneCreator implements Creator
            {

                @Override
                public BannerErrorNone createFromParcel(@NotNull Parcel in) {
                    Intrinsics.checkNotNullParameter(in, "in");
                    // Returns the shared INSTANCE rather than a new object, so identity-based
                    // equality of Form still holds after a Parcel round trip; a 0 marker yields
                    // null instead.
                    return in.readInt() != 0 ? INSTANCE : null;
                }

                @Override
                public BannerErrorNone[] newArray(int size) {
                    return new BannerErrorNone[size];
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int n) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A fixed marker of 1 is all that is stored, since the singleton has no fields to
                // save.
                parcel.writeInt(1);
            }
        }

        public static final class BannerErrorExpiredLink extends BannerError {
            @NotNull
            public static final BannerErrorExpiredLink INSTANCE = new BannerErrorExpiredLink();

            public static final Creator<BannerErrorExpiredLink> CREATOR = new BannerErrorExpiredLinkCreator();

            private BannerErrorExpiredLink() {
            }

            public static final class BannerErrorExpiredLinkCreator implements Creator
            {

                @Override
                public BannerErrorExpiredLink createFromParcel(@NotNull Parcel in) {
                    Intrinsics.checkNotNullParameter(in, "in");
                    // Same rule as BannerErrorNone: a non-zero marker gives the shared INSTANCE,
                    // and zero gives null.
                    return in.readInt() != 0 ? INSTANCE : null;
                }

                @Override
                public BannerErrorExpiredLink[] newArray(int size) {
                    return new BannerErrorExpiredLink[size];
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int n) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Writes the 1 marker that the creator checks for on the way back.
                parcel.writeInt(1);
            }
        }

        public static final class BannerErrorUnknown extends BannerError {
            @NotNull
            public static final BannerErrorUnknown INSTANCE = new BannerErrorUnknown();

            public static final Parcelable.Creator<BannerErrorUnknown> CREATOR = new BannerErrorUnknownCreator();

            private BannerErrorUnknown() {
            }

            public static final class BannerErrorUnknownCreator implements Creator
            {

                @Override
                public BannerErrorUnknown createFromParcel(@NotNull Parcel in) {
                    Intrinsics.checkNotNullParameter(in, "in");
                    // Same rule as BannerErrorNone: a non-zero marker gives the shared INSTANCE,
                    // and zero gives null.
                    return in.readInt() != 0 ? INSTANCE : null;
                }

                @Override
                public BannerErrorUnknown[] newArray(int size) {
                    return new BannerErrorUnknown[size];
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int n) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.writeInt(1);
            }
        }
    }

    /**
     * Email-field error with the same singleton and marker pattern as BannerError, in three cases:
     * EmailFieldNoError, EmailFieldInvalid and EmailFieldNoAccount.
     */
    public abstract static class EmailFieldError implements Parcelable {
        public static final class EmailFieldNoError extends EmailFieldError {

            @NotNull
            public static final EmailFieldNoError INSTANCE = new EmailFieldNoError();

            public static final Parcelable.Creator<EmailFieldNoError> CREATOR = new EmailFieldNoErrorCreator();

            private EmailFieldNoError() {
            }

            public static final class EmailFieldNoErrorCreator implements Creator
            {

                @Override
                public EmailFieldNoError createFromParcel(@NotNull Parcel in) {
                    Intrinsics.checkNotNullParameter(in, "in");
                    // A non-zero marker returns the shared INSTANCE, so restored Forms compare
                    // equal to ones holding this singleton.
                    return in.readInt() != 0 ? INSTANCE : null;
                }

                @Override
                public EmailFieldNoError[] newArray(int size) {
                    return new EmailFieldNoError[size];
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int n) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.writeInt(1);
            }
        }

        public static final class EmailFieldInvalid extends EmailFieldError {

            @NotNull
            public static final EmailFieldInvalid INSTANCE = new EmailFieldInvalid();

            public static final Parcelable.Creator<EmailFieldInvalid> CREATOR = new EmailFieldInvalidCreator();

            private EmailFieldInvalid() {
            }

            public static final class EmailFieldInvalidCreator implements Creator
            {

                @Override
                public EmailFieldInvalid createFromParcel(@NotNull Parcel in) {
                    Intrinsics.checkNotNullParameter(in, "in");
                    // Same rule as EmailFieldNoError: a non-zero marker gives INSTANCE, and zero
                    // gives null.
                    return in.readInt() != 0 ? INSTANCE : null;
                }

                @Override
                public EmailFieldInvalid[] newArray(int size) {
                    return new EmailFieldInvalid[size];
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int n) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.writeInt(1);
            }
        }

        public static final class EmailFieldNoAccount extends EmailFieldError
        {

            @NotNull
            public static final EmailFieldNoAccount INSTANCE = new EmailFieldNoAccount();

            public static final Parcelable.Creator<EmailFieldNoAccount> CREATOR = new EmailFieldNoAccountCreator();

            private EmailFieldNoAccount() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int n) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class EmailFieldNoAccountCreator implements Creator
            {

                @Override
                public EmailFieldNoAccount createFromParcel(@NotNull Parcel in) {
                    Intrinsics.checkNotNullParameter(in, "in");
                    // Same rule as EmailFieldNoError: a non-zero marker gives INSTANCE, and zero
                    // gives null.
                    return in.readInt() != 0 ? INSTANCE : null;
                }

                @Override
                public EmailFieldNoAccount[] newArray(int size) {
                    return new EmailFieldNoAccount[size];
                }
            }
        }
    }


    /**
     * Private, so only the nested classes can extend ForgotPasswordUiState, which keeps the set of
     * states fixed.
     */
    private ForgotPasswordUiState() {
    }
}
