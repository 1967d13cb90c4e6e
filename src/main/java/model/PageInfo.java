/*
 * Holds the four numbers describing one page of a paged result: page number, page size, page count
 * and total entry count. It is an immutable value compared, hashed and printed by all four.
 */
package model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageInfo {

    public final int numEntries;

    public final int numPages;

    public final int page;

    public final int pageSize;

    /**
     * Arguments come in the order page, pageSize, numPages, numEntries, which differs from the
     * field order; no checks are made, so zero, negative or mismatched values are stored as given.
     */
    public PageInfo(int page, int pageSize, int numPages, int numEntries) {
        this.page = page;
        this.pageSize = pageSize;
        this.numPages = numPages;
        this.numEntries = numEntries;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        if (this.page != pageInfo.page) {
            return false;
        }
        if (this.pageSize != pageInfo.pageSize) {
            return false;
        }
        if (this.numPages != pageInfo.numPages) {
            return false;
        }
        return this.numEntries == pageInfo.numEntries;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in the order page, pageSize, numPages, numEntries;
        // for 1, 20, 3, 45 it gives ((1*31+20)*31+3)*31+45 = 49149, wrapping on int overflow.
        return Integer.hashCode(this.numEntries) + (Integer.hashCode(this.numPages) + (Integer.hashCode(this.pageSize) + Integer.hashCode(this.page) * 31) * 31) * 31;
    }

    @NotNull
    public final String toString() {
        // Prints under the label PageInfoEntity, for example PageInfoEntity(page=1, pageSize=20,
        // numPages=3, numEntries=45).
        StringBuilder h = new StringBuilder("PageInfoEntity(page=");
        h.append(this.page);
        h.append(", pageSize=");
        h.append(this.pageSize);
        h.append(", numPages=");
        h.append(this.numPages);
        h.append(", numEntries=");
        h.append(this.numEntries);
        h.append(')');
        return h.toString();
    }
}
