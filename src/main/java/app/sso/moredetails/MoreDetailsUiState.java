/*
 * Models the More Details screen as one of three states: a field-less IdleState singleton, a
 * Parcelable FormState, and a DelegatedErrorState. FormState holds the visible form fields plus
 * three flags. DelegatedErrorState carries a Bundle and navigation directions under a fixed key.
 * All state fields are final, so changes are made by copying through copy or the mask-driven
 * copy$default. FormState is written to and read from a Parcel in one fixed order that both sides
 * must keep in step.
 */
package app.sso.moredetails;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.pl.library.sso.core.domain.entities.FormField;

import kotlin.collections.EmptyList;

import androidx.navigation.NavDirections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

/**
 * Defines every distinct UI configuration of the More Details screen.
 */
public abstract class MoreDetailsUiState  {

    /**
     * Stateless singleton; it does not override equals or hashCode, so it matches only itself.
     */
    public static final class IdleState extends MoreDetailsUiState  {

        @NotNull
        public static final IdleState INSTANCE = new IdleState();
    }


    /**
     * The only state here that can be written to a Parcel, and so the only one that can be kept
     * across process recreation through Parcelable.
     */
    public static final class FormState extends MoreDetailsUiState  implements Parcelable {

        /**
         * The reading order must mirror writeToParcel exactly: an int count, then that many
         * FormField parcelables, then three ints for the flags.
         */
        @NotNull
        public static final Parcelable.Creator<FormState> CREATOR = new Parcelable.Creator<FormState>() {
            @Override
            public final FormState createFromParcel(@NotNull Parcel in) {
                Intrinsics.f(in, "in");
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                // A count of zero yields an empty list.
                int size = in.readInt();
                ArrayList visibleFields = new ArrayList(size);
                for (int i = 0; i != size; ++i) {
                    // FormState's class loader is used to resolve the FormField classes stored in
                    // the parcel.
                    visibleFields.add((FormField) in.readParcelable(FormState.class.getClassLoader()));
                }
                // Java evaluates arguments left to right, so the three ints are read as
                // isSubmitButtonEnabled, isLoading and showGenericError, matching the write order.
                // Any nonzero value reads as true.
                return new FormState(visibleFields, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
            }

            @Override
            public final FormState[] newArray(int size) {
                return new FormState[size];
            }
        };

        /**
         * The constructor stores the caller's list object itself, not a copy, so later changes to
         * that list show through this state.
         */
        @NotNull
        public final List<FormField> visibleFields;

        public final boolean isSubmitButtonEnabled;

        public final boolean isLoading;

        public final boolean showGenericError;

        /**
         * Starts with no fields and all three flags false, which equals the initial state
         * MoreDetailsViewModelFactory builds.
         */
        public FormState() {
            this(EmptyList.INSTANCE, false, false, false);
        }

        public FormState(@NotNull List<? extends FormField> visibleFields, boolean isSubmitButtonEnabled, boolean isLoading, boolean showGenericError) {
            Intrinsics.f(visibleFields, "visibleFields");

            this.visibleFields = (List<FormField>) visibleFields;
            this.isSubmitButtonEnabled = isSubmitButtonEnabled;
            this.isLoading = isLoading;
            this.showGenericError = showGenericError;
        }

        // Each bit set in mask keeps the state's current value for that argument.
        public static FormState copy$default(FormState state, List visibleFields, boolean isSubmitButtonEnabled, boolean isLoading, boolean showGenericError, int mask) {
            // For example, mask 4 (binary 0100) keeps isLoading from the state and takes the other
            // three values from the arguments. Mask 15 keeps all four, giving a copy equal to the
            // original.
            return state.copy((mask & 1) != 0 ? state.visibleFields : visibleFields,
                    (mask & 2) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled,
                    (mask & 4) != 0 ? state.isLoading : isLoading,
                    (mask & 8) != 0 ? state.showGenericError : showGenericError);
        }

        /**
         * Always returns a new instance, even when every value matches the current one.
         */
        @NotNull
        public FormState copy(@NotNull List<? extends FormField> visibleFields, boolean isSubmitButtonEnabled, boolean isLoading, boolean showGenericError) {
            Intrinsics.f(visibleFields, "visibleFields");

            return new FormState(visibleFields, isSubmitButtonEnabled, isLoading, showGenericError);
        }

        @Override
        @NotNull
        public String toString() {
            // The text starts with "Form(" rather than the class name, so log lines show that
            // label.
            return "Form(visibleFields=" + visibleFields + ", " +
                    "isSubmitButtonEnabled=" + isSubmitButtonEnabled + ", " +
                    "isLoading=" + isLoading + ", " +
                    "showGenericError=" + showGenericError + ")";
        }

        @Override
        public int hashCode() {
            // Each flag adds 1 when true and 0 when false between multiplications by 31. With an
            // empty list (hash 1) and all flags false: 1*31=31, 31*31=961, 961*31=29791, plus 0
            // gives 29791. Setting only showGenericError gives 29792.
            List fields1 = visibleFields;
            int fieldsHash = (fields1 != null ? fields1.hashCode() : 0) * 31;
            boolean btnEnabled = isSubmitButtonEnabled;
            int result = (fieldsHash + (btnEnabled ? 1 : (btnEnabled ? 1 : 0))) * 31;
            boolean loading = isLoading;
            result = (result + (loading ? 1 : (loading ? 1 : 0))) * 31;
            boolean genericError = showGenericError;
            return result + (genericError ? 1 : (genericError ? 1 : 0));
        }


        @Override
        public final boolean equals(@Nullable Object other) {
            // Identity returns true at once; otherwise the other object must be a FormState whose
            // list and all three flags are equal.
            if (this != other) {
                if (other instanceof FormState) {
                    FormState that = (FormState) other;
                    if (Intrinsics.areEqual(visibleFields, that.visibleFields) && isSubmitButtonEnabled == that.isSubmitButtonEnabled && isLoading == that.isLoading && showGenericError == that.showGenericError) {
                        return true;
                    }

                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no special objects such as file descriptors.
            return 0;
        }


        @Override
        public void writeToParcel(@NotNull Parcel parcel, int flags) {
            Intrinsics.f(parcel, "parcel");

            Collection fields = this.visibleFields;
            // The count goes first so the reader knows how many parcelables to read and can size
            // its list.
            parcel.writeInt(this.visibleFields.size());
            Iterator iterator = fields.iterator();

            while(iterator.hasNext()) {
                FormField field = (FormField) iterator.next();
                parcel.writeParcelable(field, flags);
            }


            // Booleans are written as 1 or 0 ints in a fixed order; reordering them here needs the
            // same change in createFromParcel.
            int value = this.isSubmitButtonEnabled ? 1 : 0;
            parcel.writeInt(value);
            value = this.isLoading ? 1 : 0;
            parcel.writeInt(value);
            value = this.showGenericError ? 1 : 0;
            parcel.writeInt(value);
        }

    }


    /**
     * Not Parcelable, unlike FormState; it holds a result bundle and where to navigate with it.
     */
    public static final class DelegatedErrorState extends MoreDetailsUiState  {

        @NotNull
        public final String key;

        @NotNull
        public final Bundle bundle;

        @NotNull
        public final NavDirections direction;


        public DelegatedErrorState(@NotNull Bundle bundle, @NotNull NavDirections direction) {
            // The key is the same constant for every instance, so two states can differ only in
            // bundle or direction.
            this.key = "registrationResultBundle";
            this.bundle = bundle;
            this.direction = direction;
        }


        @Override
        @NotNull
        public String toString() {
            return "DelegatedError(key=" + this.key + ", bundle=" + this.bundle + ", " +
                    "direction=" + this.direction + ")";
        }

        @Override
        public int hashCode() {
            String key1 = this.key;

            // Combines key, bundle and direction hashes with multipliers of 31, in that order.
            int result = (key1 != null ? key1.hashCode() : 0) * 31;
            Bundle bundle1 = this.bundle;

            result = (result + (bundle1 != null ? bundle1.hashCode() : 0)) * 31;
            NavDirections direction1 = this.direction;

            return result + (direction1 != null ? direction1.hashCode() : 0);
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof MoreDetailsUiState.DelegatedErrorState) {
                    MoreDetailsUiState.DelegatedErrorState that = (MoreDetailsUiState.DelegatedErrorState)other;
                    // Bundle inherits Object.equals, so two states match only when they share the
                    // same Bundle instance as well as equal directions.
                    if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.bundle, that.bundle) && Intrinsics.areEqual(this.direction, that.direction)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
