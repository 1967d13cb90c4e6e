/*
 * Pairs one page of items with the PageInfo that describes it, as a generic value whose equality,
 * hash and text form cover both parts.
 */
package model;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class Paginated<T> {

    @NotNull
    public final List<T> data;

    @NotNull
    public final PageInfo metadata;

    public Paginated(@NotNull List<? extends T> list, @NotNull PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(pageInfo, "metadata");
        // Only metadata is null-checked; the list reference is kept without copying, so later
        // changes to that list show through data.
        this.data = (List<T>) list;
        this.metadata = pageInfo;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paginated)) {
            return false;
        }
        Paginated paginated = (Paginated) obj;
        // Lists compare by their own equals, element by element in order for standard lists, and
        // PageInfo compares field by field.
        return Intrinsics.areEqual(this.data, paginated.data) && Intrinsics.areEqual(this.metadata, paginated.metadata);
    }

    public final int hashCode() {
        // Computes data.hashCode() * 31 + metadata.hashCode(), covering the same two fields equals
        // checks.
        return this.metadata.hashCode() + (this.data.hashCode() * 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder h = new StringBuilder("PaginatedEntity(data=");
        h.append(this.data);
        h.append(", metadata=");
        h.append(this.metadata);
        h.append(')');
        return h.toString();
    }
}
