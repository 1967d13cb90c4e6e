/*
 * Paging cursor made of the last position served and the page size, with value equality over both.
 */
package app.selritia.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelriTiaPageInfo {
    public final int lastPosition;
    public final int pageSize;

    public SelriTiaPageInfo(int lastPosition, int pageSize) {
        this.lastPosition = lastPosition;
        this.pageSize = pageSize;
    }

    @NotNull
    public String toString() {
        return "SelriTiaPageInfo(lastPosition=" + lastPosition + ", pageSize=" + pageSize + ')';
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so lastPosition 20 and pageSize 10 give 20 *
        // 31 + 10 = 630.
        int result = Integer.hashCode(this.lastPosition) * 31;
        result += Integer.hashCode(this.pageSize);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if(!(other instanceof SelriTiaPageInfo)) {
                return false;
            }else {
                SelriTiaPageInfo that = (SelriTiaPageInfo)other;
                // Position is compared before size; both must match.
                if (this.lastPosition != that.lastPosition) {
                    return false;
                } else if (this.pageSize != that.pageSize) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
}
