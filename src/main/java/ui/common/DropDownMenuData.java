/*
 * Immutable state of a dropdown menu: its items, the id of the selected item and a loading flag.
 * The no-argument constructor gives the empty state, with no items, selected id -1 and not
 * loading. equals and hashCode cover all three fields.
 */
package ui.common;

import app.dropdown.DropdownInput;

import a5.HashUtils;

import kotlin.collections.EmptyList;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class DropDownMenuData {

     public final @NotNull List<DropdownInput> items;
     /**
      * The no-argument constructor sets -1 here.
      */
     public final int selectedItemId;
            
     public final boolean isLoading;

     public DropDownMenuData() {
       // Every default state shares the same EmptyList.INSTANCE object.
       this(EmptyList.INSTANCE, -1, false);
    }

   public DropDownMenuData(@NotNull List<DropdownInput> items, int selectedItemId, boolean isLoading){
        this.items = items;
        this.selectedItemId = selectedItemId;
        this.isLoading = isLoading;
    }

    @Override
    public int hashCode() {
        // Items hash times 31, then selectedItemId folded in through HashUtils.combine.
        int result = this.items.hashCode() * 31;
        result = HashUtils.combine(this.selectedItemId, result, 31);
        int loading = this.isLoading ? 1 : 0;
        // The loading flag adds 1 when true and 0 when false, with no final multiply.
        return result + (loading != 0 ? 1 : loading);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DropDownMenuData)) {
            return false;
        } else {
            DropDownMenuData that = (DropDownMenuData)other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (this.selectedItemId != that.selectedItemId) {
                return false;
            } else {
                // The last field's comparison is returned directly instead of branching to true.
                return this.isLoading == that.isLoading;
            }
        }
    }

    @Override
    public @NotNull String toString() {
        return "DropDownMenuData(items=" + items + ", selectedItemId=" + selectedItemId + ", isLoading=" + isLoading + ")";
    }



}
