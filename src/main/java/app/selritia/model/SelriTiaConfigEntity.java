/*
 * Immutable holder for one long id. Equality, hash and string form all come from that id alone.
 */
package app.selritia.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelriTiaConfigEntity {
    public final long id;

   public SelriTiaConfigEntity(final long id) {
          this.id = id;
    }

    @NotNull
    public String toString() {
        return "SelriTiaConfigEntity(id=" + this.id + ')';
    }

    public int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits together, so two ids can share a hash;
        // equals still tells them apart by comparing the full long.
        return Long.hashCode(this.id);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }else {
            if(!(other instanceof SelriTiaConfigEntity)) {
                return false;
            }else {
                SelriTiaConfigEntity that = (SelriTiaConfigEntity)other;
                if(this.id != that.id) {
                    return false;
                }else {
                    return true;
                }

            }

        }

    }
}
