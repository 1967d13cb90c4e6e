/*
 * Immutable record of one feed post: id, title, a SelriTiaTextEntity description, a kotlinx
 * LocalDateTime timestamp, a list position and a starred flag. equals checks all six fields in
 * declaration order and stops at the first mismatch. hashCode folds the same six into a base-31
 * chain, so equal entities hash alike.
 */
package app.selritia.model;

import a5.HashUtils;

import i2.StringHashes;

import kotlinx.datetime.LocalDateTime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class SelriTiaContentEntity {
    public final long id;

    @NotNull
    public final String title;

    @NotNull
    public final SelriTiaTextEntity description;

    @NotNull
    public final LocalDateTime date;

    public final int position;

    public final boolean isStarred;

    public SelriTiaContentEntity(long id, @NotNull String title, @NotNull SelriTiaTextEntity description, @NotNull LocalDateTime date, int position) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
        this.position = position;
        // The only constructor hard-sets this, so every instance built through it is unstarred.
        this.isStarred = false;
    }

    public int hashCode() {
        // The local named id holds the running hash, not the entity id. Each later step folds in
        // one more field and multiplies by 31 before the next.
        int id = Long.hashCode(this.id) * 31;
        id = StringHashes.combine(this.title, id, 31);
        id = (this.description.hashCode() + id) * 31;
        id = (this.date.hashCode() + id) * 31;
        // position is folded in through HashUtils.combine with the same multiplier as the string
        // fields.
        id = HashUtils.combine(this.position, id, 31);
        int starred = this.isStarred ? 1 : 0;
       // The ternary reduces the flag to 1 when starred and 0 otherwise, added last with no
       // multiply.
       return id + (starred != 0 ? 1 : starred);
    }

   @NotNull
   public String toString() {
        return "SelriTiaContentEntity(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", date=" + this.date + ", position=" + this.position + ", isStarred=" + this.isStarred + ')';
   }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if(!(other instanceof SelriTiaContentEntity)) {
                return false;
            }else {
                SelriTiaContentEntity that = (SelriTiaContentEntity) other;
                if(this.id != that.id) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.date, that.date)) {
                    return false;
                }
                if(this.position != that.position) {
                    return false;
                }
                if(this.isStarred != that.isStarred) {
                    return false;
                }
            }
            // Reached only after all six fields match, or earlier through the identity shortcut
            // above.
            return true;
        }

    }
}
