/*
 * Defines the states a check-email screen moves through: a Form carrying everything the screen
 * shows, plus Idle, Dismiss and DelegatedError. Form is immutable, so a change means building a
 * new Form with copy. Form is written to and rebuilt from a Parcel in one fixed field order, which
 * lets it be kept in saved state. Idle and Dismiss are single shared instances without equals
 * overrides, so they compare by identity. DelegatedError carries a Bundle and a direction value
 * under a fixed key.
 */
package app.checkemail;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.pl.library.sso.core.domain.entities.LinkableMessage;

import g4.x_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public abstract class CheckEmailState {


    /**
     * Twelve fields in constructor order; the parcel code, the mask bits in copy, equals and
     * toString all follow that same order.
     */
    public static final class Form extends CheckEmailState implements Parcelable {
        /**
         * Android looks up this static field by name to rebuild Form instances from a Parcel.
         */
        public static final Parcelable.Creator<Form> CREATOR = new FormCreator();

        public static final class FormCreator implements Creator {
            public FormCreator() {
            }

            public final Object createFromParcel(Parcel parcel) {
                l_2.f(parcel, "in");
                // Reads in exactly the order writeToParcel writes: flow by constant name, email,
                // the two ints, contactInfo loaded with the Form class loader, five booleans
                // stored as ints where any non-zero is true, then the two longs. A name matching
                // no CheckEmailFlow constant makes Enum.valueOf throw IllegalArgumentException.
                return new Form(Enum.valueOf(CheckEmailFlow.class, parcel.readString()), parcel.readString(), parcel.readInt(), parcel.readInt(), (LinkableMessage) parcel.readParcelable(Form.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readLong(), parcel.readLong());
            }

            public final Object[] newArray(int size) {
                return new Form[size];
            }
        }

        public final int describeContents() {
            // No file descriptors are written, so no special content flags are reported.
            return 0;
        }

        @NotNull
        public final CheckEmailFlow flow;

        public Form(@NotNull CheckEmailFlow flow, @NotNull String email, int description, int linkExpiry, @NotNull LinkableMessage contactInfo, boolean isLoading, boolean isResending, boolean showResendPrompt, boolean showSpamPrompt, boolean showGenericError, long resendTimeOut, long timeOutSecondsRemaining) {
            l_2.f(flow, "flow");
            l_2.f(email, "email");
            l_2.f(contactInfo, "contactInfo");
            this.flow = flow;
            this.email = email;
            this.description = description;
            this.linkExpiry = linkExpiry;
            this.contactInfo = contactInfo;
            this.isLoading = isLoading;
            this.isResending = isResending;
            this.showResendPrompt = showResendPrompt;
            this.showSpamPrompt = showSpamPrompt;
            this.showGenericError = showGenericError;
            this.resendTimeOut = resendTimeOut;
            this.timeOutSecondsRemaining = timeOutSecondsRemaining;
        }

        @NotNull
        public final String email;
        /**
         * The factory fills this with a string resource id chosen by flow, not with display text.
         */
        public final int description;
        @NotNull
        public final LinkableMessage contactInfo;
        public final boolean isLoading;
        public final boolean isResending;
        public final boolean showResendPrompt;
        public final boolean showSpamPrompt;
        public final boolean showGenericError;
        /**
         * The factory starts this and timeOutSecondsRemaining both at 60; copy keeps this one only
         * when bit 0x400 is set and otherwise sets it to 0.
         */
        public final long resendTimeOut;
        public final long timeOutSecondsRemaining;

        public final int hashCode() {
            int i = 0;
            // Fields are folded in declaration order: each step adds the field's hash to the
            // running total and multiplies by 31. Flow and email seed the total, and a null
            // reference adds 0.
            int hashCode = (((flow != null ? flow.hashCode() : 0) * 31) + (email != null ? email.hashCode() : 0)) * 31;
            hashCode = a5.a_2.b(description, hashCode, 31);
            hashCode = a5.a_2.b(linkExpiry, hashCode, 31);
            if (contactInfo != null) {
                i = contactInfo.hashCode();
            }
            hashCode = (hashCode + i) * 31;
            // Each boolean adds 1 for true and 0 for false; for example, a running value h with
            // isLoading true becomes (h + 1) * 31.
            i = isLoading ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            hashCode = (hashCode + i) * 31;
            i = isResending ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            hashCode = (hashCode + i) * 31;
            i = showResendPrompt ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            hashCode = (hashCode + i) * 31;
            i = showSpamPrompt ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            hashCode = (hashCode + i) * 31;
            i = showGenericError ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            // timeOutSecondsRemaining is added last, with no further multiply by 31.
            return Long.hashCode(timeOutSecondsRemaining) + androidx.recyclerview.widget.g_2.a(resendTimeOut, (hashCode + i) * 31, 31);
        }

        @NotNull
        public final String toString() {
            // Renders every field as name=value in constructor order.
            StringBuilder h = android.support.v4.media.b_2.h("Form(flow=");
            h.append(flow);
            h.append(", email=");
            h.append(email);
            h.append(", description=");
            h.append(description);
            h.append(", linkExpiry=");
            h.append(linkExpiry);
            h.append(", contactInfo=");
            h.append(contactInfo);
            h.append(", isLoading=");
            h.append(isLoading);
            h.append(", isResending=");
            h.append(isResending);
            h.append(", showResendPrompt=");
            h.append(showResendPrompt);
            h.append(", showSpamPrompt=");
            h.append(showSpamPrompt);
            h.append(", showGenericError=");
            h.append(showGenericError);
            h.append(", resendTimeOut=");
            h.append(resendTimeOut);
            h.append(", timeOutSecondsRemaining=");
            return android.support.v4.media.session.b_2.d(h, timeOutSecondsRemaining, ")");
        }

        // Builds a new form; a field is taken from the source only where its bit is set in mask.
        public static Form copy(Form form, boolean isResending, boolean showSpamPrompt, boolean showGenericError, long timeOutSecondsRemaining, int mask) {
            LinkableMessage message = null;
            CheckEmailFlow newFlow;
            // Mask bits follow constructor order: 1 flow, 2 email, 4 description, 8 linkExpiry,
            // 0x10 contactInfo, 0x20 isLoading, 0x40 isResending, 0x80 showResendPrompt, 0x100
            // showSpamPrompt, 0x200 showGenericError, 0x400 resendTimeOut, 0x800
            // timeOutSecondsRemaining.
            if ((mask & 1) != 0) {
                newFlow = form.flow;
            } else {
                newFlow = null;
            }
            String newEmail;
            if ((mask & 2) != 0) {
                newEmail = form.email;
            } else {
                newEmail = null;
            }
            // Fields without a matching parameter fall back to 0 or false when their bit is clear.
            // Bits 1, 2 and 0x10 have no fallback either, so clearing them passes null for flow,
            // email or contactInfo.
            int newDescription = (mask & 4) != 0 ? form.description : 0;
            int newLinkExpiry = (mask & 8) != 0 ? form.linkExpiry : 0;
            LinkableMessage newContactInfo = (mask & 0x10) != 0 ? form.contactInfo : message;
            boolean newIsLoading = (mask & 0x20) != 0 ? form.isLoading : false;
            // Only isResending, showSpamPrompt, showGenericError and timeOutSecondsRemaining take
            // the caller's argument when their bit is clear. For example, mask 0xFBF clears just
            // 0x40, so the result copies every field except isResending, which comes from the
            // argument.
            boolean newIsResending = (mask & 0x40) != 0 ? form.isResending : isResending;
            boolean newShowResendPrompt = (mask & 0x80) != 0 ? form.showResendPrompt : false;
            boolean newShowSpamPrompt = (mask & 0x100) != 0 ? form.showSpamPrompt : showSpamPrompt;
            boolean newShowGenericError = (mask & 0x200) != 0 ? form.showGenericError : showGenericError;
            long newResendTimeOut = (mask & 0x400) != 0 ? form.resendTimeOut : 0L;
            long newTimeOutSecondsRemaining = (mask & 0x800) != 0 ? form.timeOutSecondsRemaining : timeOutSecondsRemaining;
            l_2.f(newFlow, "flow");
            l_2.f(newEmail, "email");
            l_2.f(newContactInfo, "contactInfo");
            return new Form(newFlow, newEmail, newDescription, newLinkExpiry, newContactInfo, newIsLoading, newIsResending, newShowResendPrompt, newShowSpamPrompt, newShowGenericError, newResendTimeOut, newTimeOutSecondsRemaining);
        }

        public final boolean equals(@Nullable Object obj) {
            // The same reference is equal at once, without comparing any fields.
            if (this != obj) {
                if (obj instanceof Form) {
                    Form form = (Form) obj;
                    // All twelve fields must match: references are compared through l_2.a and
                    // primitives with ==.
                    if (l_2.a(flow, form.flow) && l_2.a(email, form.email) && description == form.description && linkExpiry == form.linkExpiry && l_2.a(contactInfo, form.contactInfo) && isLoading == form.isLoading && isResending == form.isResending && showResendPrompt == form.showResendPrompt && showSpamPrompt == form.showSpamPrompt && showGenericError == form.showGenericError && resendTimeOut == form.resendTimeOut && timeOutSecondsRemaining == form.timeOutSecondsRemaining) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final void writeToParcel(@NotNull Parcel parcel, int flags) {
            l_2.f(parcel, "parcel");
            // The constant's name is written, not its ordinal, so reordering CheckEmailFlow leaves
            // stored parcels readable, but renaming a constant does not.
            parcel.writeString(flow.name());
            parcel.writeString(email);
            parcel.writeInt(description);
            parcel.writeInt(linkExpiry);
            parcel.writeParcelable(contactInfo, flags);
            // Booleans are stored as 1 or 0, which createFromParcel reads back with != 0.
            parcel.writeInt(isLoading ? 1 : 0);
            parcel.writeInt(isResending ? 1 : 0);
            parcel.writeInt(showResendPrompt ? 1 : 0);
            parcel.writeInt(showSpamPrompt ? 1 : 0);
            parcel.writeInt(showGenericError ? 1 : 0);
            parcel.writeLong(resendTimeOut);
            parcel.writeLong(timeOutSecondsRemaining);
        }

        /**
         * The factory sets this to the same string resource id for both flows.
         */
        public final int linkExpiry;
    }


    /**
     * Carries no data; DismissEventLambda hands its single INSTANCE to the view model.
     */
    public static final class Dismiss extends CheckEmailState {

        @NotNull
        public static final Dismiss INSTANCE = new Dismiss();
    }


    public static final class DelegatedError extends CheckEmailState {
        /**
         * key is always set to the same literal, whatever is passed, so two errors differ only by
         * bundle and direction.
         */
        public DelegatedError(@NotNull Bundle bundle, @NotNull x_2 messageDirection) {
            key = "loginResultBundle";
            this.bundle = bundle;
            direction = messageDirection;
        }

        @NotNull
        public final String key;

        public final boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof DelegatedError) {
                    DelegatedError delegatedError = (DelegatedError) obj;
                    if (l_2.a(key, delegatedError.key) && l_2.a(bundle, delegatedError.bundle) && l_2.a(direction, delegatedError.direction)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Combines key, bundle and direction with multiplier 31, matching the three fields that
         * equals compares.
         */
        public final int hashCode() {
            int i = 0;
            int hashCode = (key != null ? key.hashCode() : 0) * 31;
            Bundle bundle = this.bundle;
            hashCode = (hashCode + (bundle != null ? bundle.hashCode() : 0)) * 31;
            x_2 messageDirection = direction;
            if (messageDirection != null) {
                i = messageDirection.hashCode();
            }
            return hashCode + i;
        }

        @NotNull
        public final String toString() {
            StringBuilder h = android.support.v4.media.b_2.h("DelegatedError(key=");
            h.append(key);
            h.append(", bundle=");
            h.append(bundle);
            h.append(", direction=");
            h.append(direction);
            h.append(")");
            return h.toString();
        }

        @NotNull
        public final x_2 direction;
        @NotNull
        public final Bundle bundle;
    }


    /**
     * A marker state with one shared INSTANCE.
     */
    public static final class Idle extends CheckEmailState {
        @NotNull
        public static final Idle INSTANCE = new Idle();
    }


    public CheckEmailState() {
    }
}
