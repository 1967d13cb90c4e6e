/*
 * Models the registration screen as a set of states under one abstract base: a form state that
 * carries data, a social sign-in state that names the chosen identity provider, and singletons
 * with no fields for idle, processing, dismissed, success and error. The form state is immutable,
 * so every change builds a new instance, usually through copy, whose bitmask picks which fields
 * keep their old values. The form state and the email-error singletons write themselves to a
 * Parcel and are read back through their CREATOR objects. Those creators must consume values in
 * exactly the order they were written. Equality and hashing cover every form field, so two form
 * states with the same contents are interchangeable.
 */
package registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.pl.library.sso.core.domain.entities.LinkableMessage;
import com.pl.library.sso.domain.entities.IdentityProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base type for every registration screen state; it declares no members, so code that tells states
 * apart has to test the concrete subclass.
 */
public abstract class RegistrationState {
    /**
     * Full content of the registration form plus the flags the screen shows; every field is final,
     * so any update produces a new object.
     */
    public static final class FormState extends RegistrationState implements Parcelable {
        /**
         * Parcelable entry point; the creator rebuilds a FormState from a Parcel in the same field
         * order that writeToParcel uses.
         */
        public static final Parcelable.Creator<FormState> CREATOR = new FormState.FormStateCreator();
        @NotNull
        public final String email;
        @NotNull
        public final String password;
        @NotNull
        public final String confirmedPassword;
        public final boolean termsAccepted;
        public final boolean showValidationHints;
        public final boolean showConfirmPassword;
        public final boolean showGoogleAuth;
        public final boolean showFacebookAuth;
        @NotNull
        public final LinkableMessage termsAndConditions;
        public final boolean isRegisterEnabled;
        public final boolean isLoading;
        @NotNull
        public final EmailFieldError emailFieldError;
        @NotNull
        public final Map<String, Boolean> passwordFieldValidation;
        public final boolean showPasswordMatchError;
        public final boolean showGenericError;

        /**
         * Stores every argument exactly as given, with no checks or defaults; the mask constructor
         * below is where defaults come from.
         */
        public FormState(@NotNull String email, @NotNull String password, @NotNull String confirmedPassword,
                boolean termsAccepted, boolean showValidationHints, boolean showConfirmPassword,
                boolean showGoogleAuth, boolean showFacebookAuth, @NotNull LinkableMessage termsAndConditions,
                boolean isRegisterEnabled, boolean isLoading, @NotNull EmailFieldError emailFieldError,
                @NotNull Map<String, Boolean> passwordFieldValidation, boolean showPasswordMatchError,
                boolean showGenericError) {
            this.email = email;
            this.password = password;
            this.confirmedPassword = confirmedPassword;
            this.termsAccepted = termsAccepted;
            this.showValidationHints = showValidationHints;
            this.showConfirmPassword = showConfirmPassword;
            this.showGoogleAuth = showGoogleAuth;
            this.showFacebookAuth = showFacebookAuth;
            this.termsAndConditions = termsAndConditions;
            this.isRegisterEnabled = isRegisterEnabled;
            this.isLoading = isLoading;
            this.emailFieldError = emailFieldError;
            this.passwordFieldValidation = passwordFieldValidation;
            this.showPasswordMatchError = showPasswordMatchError;
            this.showGenericError = showGenericError;
        }

        /**
         * Lists every field as name=value in declaration order, wrapped in Form(...).
         */
        @Override
        @NotNull
        public final String toString() {
            return android.support.v4.media.b_2.h("Form(email=").append(email).append(", password=").append(password)
                    .append(", confirmedPassword=").append(confirmedPassword).append(", termsAccepted=")
                    .append(termsAccepted).append(", showValidationHints=").append(showValidationHints)
                    .append(", showConfirmPassword=").append(showConfirmPassword).append(", showGoogleAuth=")
                    .append(showGoogleAuth).append(", showFacebookAuth=").append(showFacebookAuth)
                    .append(", termsAndConditions=").append(termsAndConditions).append(", isRegisterEnabled=")
                    .append(isRegisterEnabled).append(", isLoading=").append(isLoading)
                    .append(", emailFieldError=").append(emailFieldError).append(", passwordFieldValidation=")
                    .append(passwordFieldValidation).append(", showPasswordMatchError=")
                    .append(showPasswordMatchError).append(", showGenericError=").append(showGenericError)
                    .append(")").toString();
        }

        /**
         * With all fifteen mask bits set (32767 is 0x7FFF), every field takes its default: three
         * empty strings, every flag false, a new LinkableMessage, NoError and an empty map, so the
         * null arguments are never read.
         */
        public FormState() {
            this(null, false, false, null, null, 32767);
        }

        // Each set bit of mask makes the matching argument fall back to its default value.
        public FormState(String email, boolean showGoogleAuth, boolean showFacebookAuth,
                LinkableMessage termsAndConditions, Map<String, Boolean> passwordFieldValidation, int mask) {
            // Bit 1<<i stands for the field at position i in declaration order (1 email, 2
            // password, 4 confirmedPassword, 0x40 Google, 0x80 Facebook, 0x100 terms, 0x800 email
            // error, 0x1000 password map). Fields with no parameter are always false, and
            // password, confirmedPassword and emailFieldError are null when their bit is clear.
            // For example, the factory's 28222 leaves bits 1, 0x40, 0x80, 0x100 and 0x1000 clear,
            // so those five fields come from the arguments, while the passwords become empty and
            // the email error becomes NoError.
            this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, false,
                    false, false, (mask & 0x40) != 0 ? false : showGoogleAuth,
                    (mask & 0x80) != 0 ? false : showFacebookAuth,
                    (mask & 0x100) != 0 ? new LinkableMessage() : termsAndConditions, false, false,
                    (mask & 0x800) != 0 ? EmailFieldError.NoError.INSTANCE : null,
                    (mask & 0x1000) != 0 ? MapsKt.<String, Boolean>emptyMap() : passwordFieldValidation, false,
                    false);
        }

        // Each set bit of mask keeps the matching value of state instead of the given argument.
        public static FormState copy(FormState state, String email, String password, String confirmedPassword,
                boolean termsAccepted, boolean showValidationHints, boolean showConfirmPassword,
                boolean isRegisterEnabled, boolean isLoading, EmailFieldError emailFieldError,
                Map<String, Boolean> passwordFieldValidation, boolean showPasswordMatchError,
                boolean showGenericError, int mask) {
            // Uses the same one-bit-per-field layout as the mask constructor, but here a set bit
            // keeps the old value from state and a clear bit takes the argument.
            String newEmail;
            if ((mask & 1) != 0) {
                newEmail = state.email;
            } else {
                newEmail = email;
            }
            String newPassword;
            if ((mask & 2) != 0) {
                newPassword = state.password;
            } else {
                newPassword = password;
            }
            String newConfirmedPassword;
            if ((mask & 4) != 0) {
                newConfirmedPassword = state.confirmedPassword;
            } else {
                newConfirmedPassword = confirmedPassword;
            }
            boolean newTermsAccepted = (mask & 8) != 0 ? state.termsAccepted : termsAccepted;
            boolean newShowValidationHints = (mask & 0x10) != 0 ? state.showValidationHints : showValidationHints;
            boolean newShowConfirmPassword = (mask & 0x20) != 0 ? state.showConfirmPassword : showConfirmPassword;
            // copy has no parameters for the Google, Facebook and terms fields, so a caller must
            // set 0x40, 0x80 and 0x100 to keep them; with a bit clear the field becomes false or
            // null.
            boolean newShowGoogleAuth = (mask & 0x40) != 0 ? state.showGoogleAuth : false;
            boolean newShowFacebookAuth = (mask & 0x80) != 0 ? state.showFacebookAuth : false;
            LinkableMessage newTermsAndConditions = (mask & 0x100) != 0 ? state.termsAndConditions : null;
            boolean newIsRegisterEnabled = (mask & 0x200) != 0 ? state.isRegisterEnabled : isRegisterEnabled;
            boolean newIsLoading = (mask & 0x400) != 0 ? state.isLoading : isLoading;
            EmailFieldError newEmailFieldError;
            if ((mask & 0x800) != 0) {
                newEmailFieldError = state.emailFieldError;
            } else {
                newEmailFieldError = emailFieldError;
            }
            Map<String, Boolean> newPasswordFieldValidation;
            if ((mask & 0x1000) != 0) {
                newPasswordFieldValidation = state.passwordFieldValidation;
            } else {
                newPasswordFieldValidation = passwordFieldValidation;
            }
            boolean newShowPasswordMatchError = (mask & 0x2000) != 0 ? state.showPasswordMatchError
                    : showPasswordMatchError;
            boolean newShowGenericError = (mask & 0x4000) != 0 ? state.showGenericError : showGenericError;
            Objects.requireNonNull(state);
            // Example: mask 0x7FFF returns a field-for-field duplicate of state, while 0x7FFE
            // replaces only the email with the given argument.
            return new FormState(newEmail, newPassword, newConfirmedPassword, newTermsAccepted,
                    newShowValidationHints, newShowConfirmPassword, newShowGoogleAuth, newShowFacebookAuth,
                    newTermsAndConditions, newIsRegisterEnabled, newIsLoading, newEmailFieldError,
                    newPasswordFieldValidation, newShowPasswordMatchError, newShowGenericError);
        }

        // Kotlin's name for copy with a mask, as the view model's decompiled coroutines call it
        public static FormState copy$default(FormState state, String email, String password, String confirmedPassword,
                boolean termsAccepted, boolean showValidationHints, boolean showConfirmPassword,
                boolean isRegisterEnabled, boolean isLoading, EmailFieldError emailFieldError,
                Map<String, Boolean> passwordFieldValidation, boolean showPasswordMatchError,
                boolean showGenericError, int mask) {
            // Forwards every argument to copy unchanged, so the mask rules described there apply
            // here as they are.
            return copy(state, email, password, confirmedPassword, termsAccepted, showValidationHints,
                    showConfirmPassword, isRegisterEnabled, isLoading, emailFieldError, passwordFieldValidation,
                    showPasswordMatchError, showGenericError, mask);
        }

        /**
         * Zero declares that the written values contain no file descriptors.
         */
        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * The same object is equal at once; otherwise the other object must be a FormState whose
         * fifteen fields all match, with strings, the map and nested objects compared by
         * Objects.equals and flags compared by ==.
         */
        @Override
        public final boolean equals(@Nullable Object o) {
            if (this != o) {
                if (o instanceof FormState) {
                    FormState other = (FormState) o;
                    if (Objects.equals(email, other.email) && Objects.equals(password, other.password)
                            && Objects.equals(confirmedPassword, other.confirmedPassword)
                            && termsAccepted == other.termsAccepted
                            && showValidationHints == other.showValidationHints
                            && showConfirmPassword == other.showConfirmPassword
                            && showGoogleAuth == other.showGoogleAuth && showFacebookAuth == other.showFacebookAuth
                            && Objects.equals(termsAndConditions, other.termsAndConditions)
                            && isRegisterEnabled == other.isRegisterEnabled && isLoading == other.isLoading
                            && Objects.equals(emailFieldError, other.emailFieldError)
                            && Objects.equals(passwordFieldValidation, other.passwordFieldValidation)
                            && showPasswordMatchError == other.showPasswordMatchError
                            && showGenericError == other.showGenericError) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the same fifteen fields that equals compares into a multiply-by-31 chain,
            // counting null as 0 and true as 1, so equal states hash equally; int overflow simply
            // wraps. For example, with every other field contributing 0, a true showGenericError
            // adds just 1 at the end.
            int result = (email != null ? email.hashCode() : 0) * 31;
            result = (result + (password != null ? password.hashCode() : 0)) * 31;
            result = (result + (confirmedPassword != null ? confirmedPassword.hashCode() : 0)) * 31;
            result = (result + (termsAccepted ? 1 : 0)) * 31;
            result = (result + (showValidationHints ? 1 : 0)) * 31;
            result = (result + (showConfirmPassword ? 1 : 0)) * 31;
            result = (result + (showGoogleAuth ? 1 : 0)) * 31;
            result = (result + (showFacebookAuth ? 1 : 0)) * 31;
            result = (result + (termsAndConditions != null ? termsAndConditions.hashCode() : 0)) * 31;
            result = (result + (isRegisterEnabled ? 1 : 0)) * 31;
            result = (result + (isLoading ? 1 : 0)) * 31;
            result = (result + (emailFieldError != null ? emailFieldError.hashCode() : 0)) * 31;
            result = (result + (passwordFieldValidation != null ? passwordFieldValidation.hashCode() : 0)) * 31;
            result = (result + (showPasswordMatchError ? 1 : 0)) * 31;
            return result + (showGenericError ? 1 : 0);
        }

        @Override
        public final void writeToParcel(@NotNull Parcel parcel, int flags) {
            // This write order is the parcel format: createFromParcel reads the same fifteen
            // values in the same sequence, so adding, removing or reordering a field means
            // changing both methods together.
            parcel.writeString(email);
            parcel.writeString(password);
            parcel.writeString(confirmedPassword);
            // Booleans travel as int 1 or 0 and are read back as nonzero meaning true.
            parcel.writeInt(termsAccepted ? 1 : 0);
            parcel.writeInt(showValidationHints ? 1 : 0);
            parcel.writeInt(showConfirmPassword ? 1 : 0);
            parcel.writeInt(showGoogleAuth ? 1 : 0);
            parcel.writeInt(showFacebookAuth ? 1 : 0);
            // writeParcelable records the class along with the value, which lets the reader choose
            // the right creator, for example which EmailFieldError singleton to return.
            parcel.writeParcelable(termsAndConditions, flags);
            parcel.writeInt(isRegisterEnabled ? 1 : 0);
            parcel.writeInt(isLoading ? 1 : 0);
            parcel.writeParcelable(emailFieldError, flags);
            Map<String, Boolean> map = passwordFieldValidation;
            // The map goes out as its size followed by key and flag pairs; {a=true, b=false} is
            // written as 2, a, 1, b, 0.
            parcel.writeInt(map.size());
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeInt(entry.getValue() ? 1 : 0);
            }
            parcel.writeInt(showPasswordMatchError ? 1 : 0);
            parcel.writeInt(showGenericError ? 1 : 0);
        }

        public static final class FormStateCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Reads values in exactly the order writeToParcel wrote them; any mismatch would
                // shift every value after it.
                String email = parcel.readString();
                String password = parcel.readString();
                String confirmedPassword = parcel.readString();
                boolean termsAccepted = parcel.readInt() != 0;
                boolean showValidationHints = parcel.readInt() != 0;
                boolean showConfirmPassword = parcel.readInt() != 0;
                boolean showGoogleAuth = parcel.readInt() != 0;
                boolean showFacebookAuth = parcel.readInt() != 0;
                // FormState's class loader is passed so that the nested LinkableMessage and
                // EmailFieldError classes can be resolved.
                LinkableMessage termsAndConditions =
                        (LinkableMessage) parcel.readParcelable(FormState.class.getClassLoader());
                boolean isRegisterEnabled = parcel.readInt() != 0;
                boolean isLoading = parcel.readInt() != 0;
                EmailFieldError emailFieldError =
                        (EmailFieldError) parcel.readParcelable(FormState.class.getClassLoader());
                // The size prefix presizes a LinkedHashMap, which keeps the written entry order; a
                // count of 0 skips the loop and leaves the map empty.
                int readInt = parcel.readInt();
                Map<String, Boolean> passwordFieldValidation = new LinkedHashMap<>(readInt);
                // Counts the size down to zero, consuming one key string and one flag int on each
                // pass.
                for (; readInt != 0; readInt--) {
                    passwordFieldValidation.put(parcel.readString(), parcel.readInt() != 0);
                }
                boolean showPasswordMatchError = parcel.readInt() != 0;
                boolean showGenericError = parcel.readInt() != 0;
                return new FormState(email, password, confirmedPassword, termsAccepted, showValidationHints,
                        showConfirmPassword, showGoogleAuth, showFacebookAuth, termsAndConditions,
                        isRegisterEnabled, isLoading, emailFieldError, passwordFieldValidation,
                        showPasswordMatchError, showGenericError);
            }

            @Override
            public final Object[] newArray(int size) {
                return new FormState[size];
            }
        }
    }

    /**
     * State holding the identity provider the user picked for social sign-in; unlike FormState it
     * is not Parcelable.
     */
    public static final class SocialAuthState extends RegistrationState {
        @NotNull
        public final IdentityProvider identityProvider;

        public SocialAuthState(@NotNull IdentityProvider identityProvider) {
            this.identityProvider = identityProvider;
        }

        @Override
        @NotNull
        public final String toString() {
            return android.support.v4.media.b_2.h("SocialAuth(identityProvider=").append(identityProvider)
                    .append(")").toString();
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            // True for the same object, or for another SocialAuthState whose provider is equal.
            if (this != o) {
                if (o instanceof SocialAuthState) {
                    SocialAuthState other = (SocialAuthState) o;
                    if (Objects.equals(identityProvider, other.identityProvider)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, which looks only at the provider; a null provider hashes to
            // 0.
            IdentityProvider provider = identityProvider;
            return provider != null ? provider.hashCode() : 0;
        }
    }

    /**
     * These field-less states are used through their INSTANCE singletons; none of them overrides
     * equals, so states are compared by reference.
     */
    public static final class IdleState extends RegistrationState {
        @NotNull
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class ProcessingState extends RegistrationState {
        @NotNull
        public static final ProcessingState INSTANCE = new ProcessingState();
    }

    public static final class DismissedState extends RegistrationState {
        @NotNull
        public static final DismissedState INSTANCE = new DismissedState();
    }

    public static final class SuccessState extends RegistrationState {
        @NotNull
        public static final SuccessState INSTANCE = new SuccessState();
    }

    public static final class ErrorState extends RegistrationState {
        @NotNull
        public static final ErrorState INSTANCE = new ErrorState();
    }

    /**
     * Result of checking the email field, kept Parcelable so it can travel inside a parceled
     * FormState; each subtype is a singleton with no fields.
     */
    public abstract static class EmailFieldError implements Parcelable {
        public static final class NoError extends EmailFieldError {
            @NotNull
            public static final NoError INSTANCE = new NoError();
            public static final Parcelable.Creator<NoError> CREATOR = new NoError.NoErrorCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(@NotNull Parcel parcel, int flags) {
                // Writes a single 1 as a presence marker; the creator returns the shared INSTANCE
                // for any nonzero value, so a round trip gives back the same object and reference
                // equality still holds inside FormState.equals.
                parcel.writeInt(1);
            }

            public static final class NoErrorCreator implements Parcelable.Creator {
                @Override
                public final Object createFromParcel(Parcel parcel) {
                    // A zero marker yields null instead of an instance.
                    return parcel.readInt() != 0 ? NoError.INSTANCE : null;
                }

                @Override
                public final Object[] newArray(int size) {
                    return new NoError[size];
                }
            }
        }

        public static final class InvalidEmailError extends EmailFieldError {
            @NotNull
            public static final InvalidEmailError INSTANCE = new InvalidEmailError();
            public static final Parcelable.Creator<InvalidEmailError> CREATOR =
                    new InvalidEmailError.InvalidEmailErrorCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(@NotNull Parcel parcel, int flags) {
                // Same one-int format as NoError; the class name that writeParcelable records, not
                // this value, decides which singleton is rebuilt.
                parcel.writeInt(1);
            }

            public static final class InvalidEmailErrorCreator implements Parcelable.Creator {
                @Override
                public final Object createFromParcel(Parcel parcel) {
                    return parcel.readInt() != 0 ? InvalidEmailError.INSTANCE : null;
                }

                @Override
                public final Object[] newArray(int size) {
                    return new InvalidEmailError[size];
                }
            }
        }

        public static final class ServerEmailError extends EmailFieldError {
            @NotNull
            public static final ServerEmailError INSTANCE = new ServerEmailError();
            public static final Parcelable.Creator<ServerEmailError> CREATOR = new ServerEmailErrorCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(@NotNull Parcel parcel, int flags) {
                parcel.writeInt(1);
            }

            public static final class ServerEmailErrorCreator implements Parcelable.Creator {
                @Override
                public final Object createFromParcel(Parcel parcel) {
                    // Any nonzero marker returns the shared ServerEmailError singleton, and zero
                    // returns null.
                    return parcel.readInt() != 0 ? ServerEmailError.INSTANCE : null;
                }

                @Override
                public final Object[] newArray(int size) {
                    return new ServerEmailError[size];
                }
            }
        }
    }
}
