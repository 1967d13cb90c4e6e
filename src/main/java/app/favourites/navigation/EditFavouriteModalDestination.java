/*
 * A Parcelable navigation destination for the favourites edit modal that carries one
 * FavouriteEditType inside a nested Data value. Writing to a Parcel passes down the chain from
 * destination to Data to the enum, which stores only the constant's name as a string. Each Creator
 * reads the same chain back up, so the parcel layout is that single string. Equality and hash
 * codes follow the wrapped type, and toDestination turns the type into the FavouritesTab the modal
 * should open.
 */
package app.favourites.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import ui.common.ParcelableContainer;

import favourites2.FavouritesTab;

import mvi.MviKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

import sa.s8_2;

import app.sports.Tab;

public final class EditFavouriteModalDestination implements ParcelableContainer {
    @NotNull
    public static final Parcelable.Creator<EditFavouriteModalDestination> CREATOR = new Creator();
    @NotNull
    public final Data data;

    /**
     * Defaults to the EDIT type, so a bare destination opens the edit tab.
     */
    public EditFavouriteModalDestination() {
        this(new Data(FavouriteEditType.EDIT));
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditFavouriteModalDestination)) {
            return false;
        }
        EditFavouriteModalDestination other = (EditFavouriteModalDestination) o;
        if (!l_2.a(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to Data, whose hash is the enum's hash, so it follows the same single field
        // that equality compares.
        return data.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "EditFavouriteModalDestination(data=" + data + ")";
    }

    public EditFavouriteModalDestination(@NotNull Data data) {
        l_2.f(data, "data");
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel out, int i) {
        l_2.f(out, "out");
        data.writeToParcel(out, i);
    }

    public static final class Data implements Parcelable {
        @NotNull
        public static final Parcelable.Creator<Data> CREATOR = new Creator();
        @NotNull
        public final FavouriteEditType type;

        public Data() {
            this(FavouriteEditType.EDIT);
        }

        public Data(@NotNull FavouriteEditType type) {
            l_2.f(type, "type");
            this.type = type;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            // Reference comparison is enough because each enum constant is a single instance.
            return type == other.type;
        }

        @Override
        public final int hashCode() {
            return type.hashCode();
        }

        @Override
        @NotNull
        public final String toString() {
            return "Data(type=" + type + ")";
        }

        @Override
        public final void writeToParcel(@NotNull Parcel out, int i) {
            l_2.f(out, "out");
            type.writeToParcel(out, i);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                // Reads through the enum's creator so the read order mirrors writeToParcel, which
                // writes just the type.
                return new Data(FavouriteEditType.CREATOR.createFromParcel(parcel));
            }

            @Override
            public final Object[] newArray(int i) {
                return new Data[i];
            }
        }
    }

    public enum FavouriteEditType implements MviKey {
        EDIT,
        ADD_TEAMS,
        ADD_SPORTS;

        @NotNull
        public static final Parcelable.Creator<FavouriteEditType> CREATOR = new Creator();

        FavouriteEditType() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        // Maps the edit type to the favourites tab it opens.
        @NotNull
        public final FavouritesTab toDestination() {
            // Branches on ordinal: 0 (EDIT) gives the EditFavourites singleton, 1 (ADD_TEAMS) an
            // AddFavourites on the teams tab, 2 (ADD_SPORTS) one on the sports tab; reordering the
            // constants changes this mapping.
            int ordinal = ordinal();
            FavouritesTab tab;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Not reached with the three constants declared; adding a constant without
                        // its own branch makes this line throw.
                        throw new s8_2();
                    }
                    tab = new FavouritesTab.AddFavourites(Tab.SportsTab.INSTANCE);
                } else {
                    tab = new FavouritesTab.AddFavourites(Tab.TeamsTab.INSTANCE);
                }
            } else {
                tab = FavouritesTab.EditFavourites.INSTANCE;
            }
            return tab;
        }

        @Override
        public final void writeToParcel(@NotNull Parcel out, int i) {
            l_2.f(out, "out");
            // Stores the name rather than the ordinal, so parcels still read back after the
            // constants are reordered, but not after one is renamed.
            out.writeString(name());
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                // Enum.valueOf throws IllegalArgumentException for a name no constant has, and
                // NullPointerException if readString returns null.
                return FavouriteEditType.valueOf(parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                return new FavouriteEditType[i];
            }
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            l_2.f(parcel, "parcel");
            // Rebuilds the Data first, then wraps it, matching writeToParcel, which writes only
            // the Data.
            return new EditFavouriteModalDestination(Data.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new EditFavouriteModalDestination[i];
        }
    }
}
