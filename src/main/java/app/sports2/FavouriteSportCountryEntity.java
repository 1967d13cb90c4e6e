/*
 * Wraps one SelectableItem together with a selected flag, giving value equality, hashing and a
 * debug string over both.
 */
package app.sports2;

import android.support.v4.media.b_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import text.BooleanFormat;

public final class FavouriteSportCountryEntity<T extends SelectableItem> {

    @NotNull
    public final T data;
    public final boolean selected;

    public int hashCode() {
        // Example: a data hash of 10 with selected true gives 10 * 31 + 1 = 311; unselected gives
        // 310.
        int result = this.data.hashCode() * 31;
        boolean isSelected = this.selected;
        int selectedHash = isSelected ? 1 : 0;
        return result + selectedHash;
    }

    @NotNull
    public String toString() {
        StringBuilder sb = b_2.h("FavouriteSportCountryEntity(data=");
        sb.append(this.data);
        sb.append(", selected=");
        return BooleanFormat.appendAndClose(sb, this.selected, ')');
    }

    public FavouriteSportCountryEntity(@NotNull T data, boolean selected) {
        this.data = data;
        this.selected = selected;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check uses the raw type, so the type argument plays no part; wrappers of
        // different item kinds are equal only if their data objects are.
        if (!(obj instanceof FavouriteSportCountryEntity)) {
            return false;
        }
        FavouriteSportCountryEntity favouriteSportCountryEntity = (FavouriteSportCountryEntity) obj;
        if (!Intrinsics.areEqual(this.data, favouriteSportCountryEntity.data)) {
            return false;
        }
        return this.selected == favouriteSportCountryEntity.selected;
    }
}
