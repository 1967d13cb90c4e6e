/*
 * Defines the values the login flow exchanges: stateless singleton actions, a SocialAuthRequest
 * carrying an identity provider, and LoginForm, an immutable snapshot of the form's text,
 * visibility flags, progress flags and two error slots. The error slots hold FieldError and
 * BannerError singletons. Each writes one int into a Parcel and is restored as its shared
 * INSTANCE, so a LoginForm survives a Parcel round trip with the same error objects. A form is
 * never edited in place: copy derives a new LoginForm from an existing one, and a bit mask chooses
 * which fields keep their old values.
 */
package app.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.pl.library.sso.domain.entities.IdentityProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

/**
 * Common base of the singleton actions, LoginForm and SocialAuthRequest; code that receives a
 * LoginAction tells them apart by type.
 */
public abstract class LoginAction {

    /**
     * This action and the five that follow, plus ResetAction further down, carry no state, so
     * their shared INSTANCE serves every use; equals is not overridden, so comparison is by
     * identity.
     */
    public static final class BackAction extends LoginAction {
        @NotNull
        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class CloseAction extends LoginAction {
        @NotNull
        public static final CloseAction INSTANCE = new CloseAction();
    }

    public static final class ContinueAction extends LoginAction {
        @NotNull
        public static final ContinueAction INSTANCE = new ContinueAction();
    }

    public static final class DismissAction extends LoginAction {
        @NotNull
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class ForgotPasswordAction extends LoginAction {
        @NotNull
        public static final ForgotPasswordAction INSTANCE = new ForgotPasswordAction();
    }

    public static final class RetryAction extends LoginAction {
        @NotNull
        public static final RetryAction INSTANCE = new RetryAction();
    }

    /**
     * Banner-level error states held by a LoginForm. This type does not extend LoginAction; it is
     * only Parcelable so that a form can carry it through a Parcel. All five subtypes below are
     * stateless singletons using the same write-one-int, read-back-INSTANCE scheme.
     */
    public static abstract class BannerError implements Parcelable {

        public static final class GenericBannerError extends BannerError {
            @NotNull
            public static final GenericBannerError INSTANCE = new GenericBannerError();
            /**
             * The Android Parcelable machinery looks this field up by the name CREATOR when it
             * reads this class back, so it must stay a public static field with that name.
             */
            public static final Parcelable.Creator<GenericBannerError> CREATOR = new GenericBannerErrorCreator();

            @Override
            public int describeContents() {
                // 0 because nothing written for this object is a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                // The 1 is only a presence marker: the class name that writeParcelable records
                // before this call already selects this creator, so no other data is needed.
                parcel.writeInt(1);
            }

            public static final class GenericBannerErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    // Returning the shared INSTANCE rather than a new object keeps the restored
                    // value identical to the one written, so identity comparison, which this class
                    // inherits from Object, still matches. A stored 0 yields null.
                    return parcel.readInt() != 0 ? GenericBannerError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    // The framework calls this to allocate typed arrays of this singleton type
                    // when reading arrays from a Parcel.
                    return new GenericBannerError[i];
                }
            }
        }

        public static final class GuardianApprovalBannerError extends BannerError {
            @NotNull
            public static final GuardianApprovalBannerError INSTANCE = new GuardianApprovalBannerError();
            public static final Parcelable.Creator<GuardianApprovalBannerError> CREATOR = new GuardianApprovalBannerErrorCreator();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class GuardianApprovalBannerErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    return parcel.readInt() != 0 ? GuardianApprovalBannerError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    return new GuardianApprovalBannerError[i];
                }
            }
        }

        public static final class LinkExpiredBannerError extends BannerError {
            @NotNull
            public static final LinkExpiredBannerError INSTANCE = new LinkExpiredBannerError();
            public static final Parcelable.Creator<LinkExpiredBannerError> CREATOR = new LinkExpiredBannerErrorCreator();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class LinkExpiredBannerErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    return parcel.readInt() != 0 ? LinkExpiredBannerError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    return new LinkExpiredBannerError[i];
                }
            }
        }

        /**
         * NoBannerError is the banner value the masked LoginForm constructor substitutes when bit
         * 512 is set, so a freshly built form shows no banner.
         */
        public static final class NoBannerError extends BannerError {
            @NotNull
            public static final NoBannerError INSTANCE = new NoBannerError();
            public static final Parcelable.Creator<NoBannerError> CREATOR = new NoBannerErrorCreator();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class NoBannerErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    return parcel.readInt() != 0 ? NoBannerError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    return new NoBannerError[i];
                }
            }
        }

        /**
         * Uses the same one-int parcel scheme as the banner errors above; a LoginForm
         * distinguishes them only by type.
         */
        public static final class InvalidCredentialsBannerError extends BannerError {
            @NotNull
            public static final InvalidCredentialsBannerError INSTANCE = new InvalidCredentialsBannerError();
            public static final Parcelable.Creator<InvalidCredentialsBannerError> CREATOR = new InvalidCredentialsBannerErrorCreator();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class InvalidCredentialsBannerErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    return parcel.readInt() != 0 ? InvalidCredentialsBannerError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    return new InvalidCredentialsBannerError[i];
                }
            }
        }
    }

    /**
     * Every field is final, so each change produces a new instance through copy or a constructor.
     * equals, hashCode and the parcel methods all cover the same ten fields.
     */
    public static final class LoginForm extends LoginAction implements Parcelable {
        /**
         * Picked up by the Parcelable machinery; LoginFormCreator must read fields in the exact
         * order writeToParcel writes them.
         */
        public static final Parcelable.Creator<LoginForm> CREATOR = new LoginFormCreator();
        @NotNull
        public final BannerError bannerError;
        @NotNull
        public final FieldError emailFieldError;
        @NotNull
        public final String email;
        public final boolean isLoading;
        public final boolean isLoginEnabled;
        @NotNull
        public final String password;
        /**
         * Visibility flags for the social and magic-link options. The masked constructor and copy
         * both fall back to false for any of these that they do not keep or receive.
         */
        public final boolean showFacebookAuth;
        public final boolean showGoogleAuth;
        public final boolean showInvalidPasswordError;
        public final boolean showMagicLinkAuth;

        public LoginForm() {
            // With mask 1023 every bit from 1 to 512 is set, so all defaults apply: empty email
            // and password, Google and Facebook hidden, NoFieldError and NoBannerError. The email
            // argument given here is ignored, and the remaining four flags are always false in the
            // masked constructor.
            this("", false, false, 1023);
        }

        /**
         * Takes every field explicitly with no defaults; the masked constructor and copy both end
         * in this constructor.
         */
        public LoginForm(@NotNull String email, @NotNull String password, boolean showGoogleAuth, boolean showFacebookAuth, boolean showMagicLinkAuth, boolean isLoginEnabled, boolean isLoading, @NotNull FieldError emailFieldError, boolean showInvalidPasswordError, @NotNull BannerError bannerError) {
            l_2.f(email, "email");
            l_2.f(password, "password");
            l_2.f(emailFieldError, "emailFieldError");
            l_2.f(bannerError, "bannerError");
            this.email = email;
            this.password = password;
            this.showGoogleAuth = showGoogleAuth;
            this.showFacebookAuth = showFacebookAuth;
            this.showMagicLinkAuth = showMagicLinkAuth;
            this.isLoginEnabled = isLoginEnabled;
            this.isLoading = isLoading;
            this.emailFieldError = emailFieldError;
            this.showInvalidPasswordError = showInvalidPasswordError;
            this.bannerError = bannerError;
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.h("Form(email=");
            builder.append(this.email);
            builder.append(", password=");
            builder.append(this.password);
            builder.append(", showGoogleAuth=");
            builder.append(this.showGoogleAuth);
            builder.append(", showFacebookAuth=");
            builder.append(this.showFacebookAuth);
            builder.append(", showMagicLinkAuth=");
            builder.append(this.showMagicLinkAuth);
            builder.append(", isLoginEnabled=");
            builder.append(this.isLoginEnabled);
            builder.append(", isLoading=");
            builder.append(this.isLoading);
            builder.append(", emailFieldError=");
            builder.append(this.emailFieldError);
            builder.append(", showInvalidPasswordError=");
            builder.append(this.showInvalidPasswordError);
            builder.append(", bannerError=");
            builder.append(this.bannerError);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Starts with an identity short-circuit, then compares every field: the reference fields
         * go through l_2.a and the booleans use ==. An object of any other type is unequal.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof LoginForm) {
                    LoginForm loginForm = (LoginForm) obj;
                    if (!l_2.a(this.email, loginForm.email) || !l_2.a(this.password, loginForm.password) || this.showGoogleAuth != loginForm.showGoogleAuth || this.showFacebookAuth != loginForm.showFacebookAuth || this.showMagicLinkAuth != loginForm.showMagicLinkAuth || this.isLoginEnabled != loginForm.isLoginEnabled || this.isLoading != loginForm.isLoading || !l_2.a(this.emailFieldError, loginForm.emailFieldError) || this.showInvalidPasswordError != loginForm.showInvalidPasswordError || !l_2.a(this.bannerError, loginForm.bannerError)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier chain over the ten fields in constructor order,
            // mirroring what equals compares. Each boolean adds 1 or 0 before the next
            // multiplication, a null reference adds 0, and int overflow simply wraps. For the
            // default form, the empty strings hash to 0 and all flags are false, so the running
            // value stays 0 until the field error: fieldErrorPart is fe*31, invalidPasswordPart is
            // fe*961, and the result is fe*961 plus the banner hash.
            int bannerErrorHash;
            String emailValue = this.email;
            int passwordHash = 0;
            int emailPart = (emailValue != null ? emailValue.hashCode() : 0) * 31;
            String passwordValue = this.password;
            if (passwordValue != null) {
                passwordHash = passwordValue.hashCode();
            }
            int passwordPart = (emailPart + passwordHash) * 31;
            int invalidPasswordBit = 1;
            int googlePart = (passwordPart + (this.showGoogleAuth ? 1 : 0)) * 31;
            int facebookPart = (googlePart + (this.showFacebookAuth ? 1 : 0)) * 31;
            int magicLinkPart = (facebookPart + (this.showMagicLinkAuth ? 1 : 0)) * 31;
            int loginEnabledPart = (magicLinkPart + (this.isLoginEnabled ? 1 : 0)) * 31;
            int loadingPart = (loginEnabledPart + (this.isLoading ? 1 : 0)) * 31;
            FieldError fieldError = this.emailFieldError;
            int fieldErrorPart = (loadingPart + (fieldError != null ? fieldError.hashCode() : 0)) * 31;
            if (!this.showInvalidPasswordError) {
                invalidPasswordBit = 0;
            }
            int invalidPasswordPart = (fieldErrorPart + invalidPasswordBit) * 31;
            BannerError bannerErrorValue = this.bannerError;
            if (bannerErrorValue != null) {
                bannerErrorHash = bannerErrorValue.hashCode();
            } else {
                bannerErrorHash = 0;
            }
            return invalidPasswordPart + bannerErrorHash;
        }

        /**
         * The write order is a contract with LoginFormCreator.createFromParcel: email, password,
         * the five flags from showGoogleAuth to isLoading, emailFieldError,
         * showInvalidPasswordError, then bannerError. Adding, dropping or reordering a write here
         * without the matching read shifts every later value.
         */
        @Override
        public void writeToParcel(@NotNull Parcel parcel, int i) {
            int loading;
            l_2.f(parcel, "parcel");
            parcel.writeString(this.email);
            parcel.writeString(this.password);
            parcel.writeInt(this.showGoogleAuth ? 1 : 0);
            parcel.writeInt(this.showFacebookAuth ? 1 : 0);
            parcel.writeInt(this.showMagicLinkAuth ? 1 : 0);
            parcel.writeInt(this.isLoginEnabled ? 1 : 0);
            if (this.isLoading) {
                loading = 1;
            } else {
                loading = 0;
            }
            parcel.writeInt(loading);
            // writeParcelable records the error's class name ahead of its single int, which lets
            // the reader choose the matching singleton creator.
            parcel.writeParcelable(this.emailFieldError, i);
            parcel.writeInt(this.showInvalidPasswordError ? 1 : 0);
            parcel.writeParcelable(this.bannerError, i);
        }

        // A set bit in mask replaces the matching argument with its default.
        public LoginForm(String email, boolean showGoogleAuth, boolean showFacebookAuth, int mask) {
            // Only bits 1, 2, 4, 8, 128 and 512 are consulted, and showMagicLinkAuth,
            // isLoginEnabled, isLoading and showInvalidPasswordError are always false here. For
            // example, the factory's mask 1010 has bits 2, 16, 32, 64, 128, 256 and 512 set. That
            // keeps the given email and both provider flags, uses "" as the password, and picks
            // NoFieldError and NoBannerError.
            this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? false : showGoogleAuth, (mask & 8) != 0 ? false : showFacebookAuth, false, false, false, (mask & 128) != 0 ? FieldError.NoFieldError.INSTANCE : null, false, (mask & 512) != 0 ? BannerError.NoBannerError.INSTANCE : null);
        }

        // A set bit in mask keeps the form's current value instead of the given one.
        public static LoginForm copy(LoginForm form, String email, String password, boolean isLoginEnabled, boolean isLoading, FieldError emailFieldError, boolean showInvalidPasswordError, BannerError bannerError, int mask) {
            // The three provider flags are not parameters, so a clear bit 4, 8 or 16 sets them to
            // false rather than to a given value. For example, mask 1021 (every bit except 2)
            // keeps everything but the password, whereas mask 1001 (bits 4, 8 and 16 cleared)
            // would also hide all three sign-in options.
            String newEmail = (mask & 1) != 0 ? form.email : email;
            String newPassword = (mask & 2) != 0 ? form.password : password;
            boolean newShowGoogleAuth = (mask & 4) != 0 ? form.showGoogleAuth : false;
            boolean newShowFacebookAuth = (mask & 8) != 0 ? form.showFacebookAuth : false;
            boolean newShowMagicLinkAuth = (mask & 16) != 0 ? form.showMagicLinkAuth : false;
            boolean newIsLoginEnabled = (mask & 32) != 0 ? form.isLoginEnabled : isLoginEnabled;
            boolean newIsLoading = (mask & 64) != 0 ? form.isLoading : isLoading;
            FieldError newEmailFieldError = (mask & 128) != 0 ? form.emailFieldError : emailFieldError;
            boolean newShowInvalidPasswordError = (mask & 256) != 0 ? form.showInvalidPasswordError : showInvalidPasswordError;
            BannerError newBannerError = (mask & 512) != 0 ? form.bannerError : bannerError;
            l_2.f(newEmail, "email");
            l_2.f(newPassword, "password");
            l_2.f(newEmailFieldError, "emailFieldError");
            l_2.f(newBannerError, "bannerError");
            return new LoginForm(newEmail, newPassword, newShowGoogleAuth, newShowFacebookAuth, newShowMagicLinkAuth, newIsLoginEnabled, newIsLoading, newEmailFieldError, newShowInvalidPasswordError, newBannerError);
        }

        /**
         * Reads the fields back in exactly the order writeToParcel wrote them. Both error fields
         * are resolved with LoginForm's class loader, so the nested singleton creators can be
         * found.
         */
        public static final class LoginFormCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                l_2.f(parcel, "in");
                String email = parcel.readString();
                String password = parcel.readString();
                boolean showGoogleAuth = parcel.readInt() != 0;
                boolean showFacebookAuth = parcel.readInt() != 0;
                boolean showMagicLinkAuth = parcel.readInt() != 0;
                boolean isLoginEnabled = parcel.readInt() != 0;
                boolean isLoading = parcel.readInt() != 0;
                FieldError fieldError = (FieldError) parcel.readParcelable(LoginForm.class.getClassLoader());
                boolean showInvalidPasswordError = parcel.readInt() != 0;
                // bannerError is read inline as the last argument. Java evaluates arguments left
                // to right, so this read stays after showInvalidPasswordError, matching the write
                // order.
                return new LoginForm(email, password, showGoogleAuth, showFacebookAuth, showMagicLinkAuth, isLoginEnabled, isLoading, fieldError, showInvalidPasswordError, (BannerError) parcel.readParcelable(LoginForm.class.getClassLoader()));
            }

            @Override
            public Object[] newArray(int i) {
                return new LoginForm[i];
            }
        }
    }

    public static final class ResetAction extends LoginAction {
        @NotNull
        public static final ResetAction INSTANCE = new ResetAction();
    }

    /**
     * Email-field error states, the second error slot of LoginForm. The three singletons below
     * share the banner errors' one-int parcel scheme, and NoFieldError is what the masked
     * constructor picks when bit 128 is set.
     */
    public static abstract class FieldError implements Parcelable {

        public static final class NoFieldError extends FieldError {
            @NotNull
            public static final NoFieldError INSTANCE = new NoFieldError();
            public static final Parcelable.Creator<NoFieldError> CREATOR = new NoFieldErrorCreator();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class NoFieldErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    return parcel.readInt() != 0 ? NoFieldError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    return new NoFieldError[i];
                }
            }
        }

        public static final class RequiredEmailError extends FieldError {
            @NotNull
            public static final RequiredEmailError INSTANCE = new RequiredEmailError();
            public static final Parcelable.Creator<RequiredEmailError> CREATOR = new RequiredEmailErrorCreator();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class RequiredEmailErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    return parcel.readInt() != 0 ? RequiredEmailError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    return new RequiredEmailError[i];
                }
            }
        }

        public static final class InvalidEmailError extends FieldError {
            @NotNull
            public static final InvalidEmailError INSTANCE = new InvalidEmailError();
            public static final Parcelable.Creator<InvalidEmailError> CREATOR = new InvalidEmailErrorCreator();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NotNull Parcel parcel, int i) {
                l_2.f(parcel, "parcel");
                parcel.writeInt(1);
            }

            public static final class InvalidEmailErrorCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    l_2.f(parcel, "in");
                    return parcel.readInt() != 0 ? InvalidEmailError.INSTANCE : null;
                }

                @Override
                public Object[] newArray(int i) {
                    return new InvalidEmailError[i];
                }
            }
        }
    }

    /**
     * Carries the identity provider to authenticate with. Unlike the singleton actions it holds
     * data, so equals and hashCode depend on identityProvider alone, and two requests for the same
     * provider compare equal.
     */
    public static final class SocialAuthRequest extends LoginAction {

        @NotNull
        public final IdentityProvider identityProvider;

        public SocialAuthRequest(@NotNull IdentityProvider identityProvider) {
            l_2.f(identityProvider, "identityProvider");
            this.identityProvider = identityProvider;
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.h("SocialAuth(identityProvider=");
            builder.append(this.identityProvider);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                // A different type, or a provider that l_2.a does not match, makes the requests
                // unequal.
                if (!(obj instanceof SocialAuthRequest) || !l_2.a(this.identityProvider, ((SocialAuthRequest) obj).identityProvider)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            IdentityProvider provider = this.identityProvider;
            if (provider != null) {
                return provider.hashCode();
            }
            return 0;
        }
    }
}
