/*
 * One page of feed items together with its SelriTiaPageInfo, compared and hashed by both parts.
 */
package app.selritia.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class SelriTiaPaginatedEntity {
    @NotNull
    public final List<SelriTiaItem<?>> data;
    @NotNull
    public final SelriTiaPageInfo metadata;

    public SelriTiaPaginatedEntity(@NotNull List<? extends SelriTiaItem<?>> data, @NotNull SelriTiaPageInfo metadata) {
        // The raw cast stores a list of any SelriTiaItem subtype under the wider element type. No
        // copy is made, so this field and the caller's list are the same object.
        this.data = (List<SelriTiaItem<?>>) (List) data;
        this.metadata = metadata;
    }

    @NotNull
    public String toString() {
        return "SelriTiaPaginatedEntity(data=" + data + ", metadata=" + metadata + ')';
    }

    public int hashCode() {
        // List hash times 31 plus metadata hash; for example, 3 and 630 give 3 * 31 + 630 = 723.
        int result = this.data.hashCode() * 31 + this.metadata.hashCode();
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }else {
            if(!(other instanceof SelriTiaPaginatedEntity)) {
                return false;
            }else {
                SelriTiaPaginatedEntity that = (SelriTiaPaginatedEntity)other;
                // The items are compared before the cursor, so two pages with the same cursor but
                // different items are unequal.
                if (!Intrinsics.areEqual(this.data, that.data)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
                    return false;
                } else {
                    return true;
                }
            }

        }

    }
}
