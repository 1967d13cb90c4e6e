/*
 * Display-ready values for a post header: whether to show the title, the title text, an already
 * formatted time string and the starred flag. SelriTiaHeaderMapper.toHeaderItem builds instances
 * from a feed item. equals and hashCode cover all four fields.
 */
package app.selritia.model;

import i2.StringHashes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class SelriTiaHeaderItemData {
    public final boolean showTitle;
    @NotNull
    public final String title;
    @NotNull
    public final String formattedTime;
    public final boolean isStarred;

    public SelriTiaHeaderItemData(boolean showTitle, @NotNull String title, @NotNull String formattedTime, boolean isStarred) {
        // Both strings go through the parameter check before any field is set; the two booleans
        // cannot be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        this.showTitle = showTitle;
        this.title = title;
        this.formattedTime = formattedTime;
        this.isStarred = isStarred;
    }

    @NotNull
    public String toString() {
        return "SelriTiaHeaderItemData(showTitle=" + showTitle + ", title=" + title + ", formattedTime=" + formattedTime + ", isStarred=" + isStarred + ')';
    }

    public int hashCode() {
        // showTitle becomes 1 or 0 and seeds the chain times 31, so a shown title starts at 31 and
        // a hidden one at 0.
        int result = showTitle ? 1 : 0;
        int hash = (result != 0 ? 1 : result) * 31;
        hash = StringHashes.combine(this.title, hash, 31);
        // title and formattedTime are folded in this order, so swapping their texts changes the
        // hash.
        hash = StringHashes.combine(this.formattedTime, hash, 31);
        int starred = isStarred ? 1 : 0;
        // isStarred adds 1 or 0 at the very end with no multiply, matching the seed treatment of
        // showTitle.
        result = hash + (starred == 0 ? starred : 1);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if(!(other instanceof SelriTiaHeaderItemData)) {
                return false;
            }else {
                SelriTiaHeaderItemData that = (SelriTiaHeaderItemData) other;
                if(this.showTitle != that.showTitle) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.formattedTime, that.formattedTime)) {
                    return false;
                }
                if(this.isStarred != that.isStarred) {
                    return false;
                }
            }
            // Only reached once all four fields compare equal.
            return true;
        }
       
    }
}
