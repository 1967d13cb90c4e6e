/*
 * Holds no state: every instance equals every other and nothing goes into the Parcel, so
 * createFromParcel just builds a fresh instance.
 */
package preferences;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import ui.common.ParcelableContainer;

/**
 * The notification preferences as a modal destination, opened from the More screen's toolbar. It carries no data;
 * the constructor keeps the shape its callers use (data, defaults mask, marker), with every argument left out.
 */
public final class PreferencesDestination implements ParcelableContainer {
    @NotNull
    public static final Parcelable.Creator<PreferencesDestination> CREATOR = new Parcelable.Creator<PreferencesDestination>() {
        @Override
        public PreferencesDestination createFromParcel(Parcel in) {
            return new PreferencesDestination(null, 1, null);
        }

        @Override
        public PreferencesDestination[] newArray(int size) {
            return new PreferencesDestination[size];
        }
    };

    public PreferencesDestination(Object data, int defaults, Object marker) {
    }

    @Override
    public boolean equals(Object other) {
        // Any instance of this class is equal to any other, since there are no fields to compare.
        return other instanceof PreferencesDestination;
    }

    @Override
    public int hashCode() {
        // Every instance hashes alike, as equals requires.
        return PreferencesDestination.class.hashCode();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    /**
     * Writes nothing, matching createFromParcel, which reads nothing.
     */
    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
    }
}
