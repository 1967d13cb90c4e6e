/*
 * A Parcelable saved state that maps String keys to Bundle states, on top of the state kept by
 * p3.a_2. writeToParcel writes the inherited field v, the entry count, each key, and then each
 * Bundle, all in index order. The Parcel constructor reads them back in that same order, so the
 * two must change together. CREATOR builds instances with or without a ClassLoader; without one it
 * passes null.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.b_2;

import r.f_2;

public final class ExtendableSavedState extends p3.a_2 {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
    public final f_2<String, Bundle> states;

    @Override
    public final String toString() {
        StringBuilder builder = b_2.h("ExtendableSavedState{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" states=");
        builder.append(this.states);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keys and bundles go into two parallel arrays filled by index from states, so key i
        // always pairs with bundle i. The count comes from states.x.
        parcel.writeParcelable(this.v, flags);
        int size = this.states.x;
        parcel.writeInt(size);
        String[] strArr = new String[size];
        Bundle[] bundleArr = new Bundle[size];
        for (int i = 0; i < size; i++) {
            strArr[i] = this.states.j(i);
            bundleArr[i] = this.states.n(i);
        }
        parcel.writeStringArray(strArr);
        parcel.writeTypedArray(bundleArr, 0);
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count written by writeToParcel sizes both arrays, and the reads must follow the
        // write order: super's data, count, keys, bundles.
        int readInt = parcel.readInt();
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        this.states = new f_2<>(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(strArr[i], bundleArr[i]);
        }
    }
}
