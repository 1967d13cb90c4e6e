/*
 * A link attached to a parent item, holding the parent id, a promo URL, the link text and an
 * external flag. Equality, hashing and toString cover all four fields. Unlike the other entities
 * here, its fields are public and not final.
 */
package app.feed2;

import text.StringHelper;

import format.FlagAppender;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class LinkEntity {
    /**
     * Because the fields can be reassigned, changing one after the object is stored in a
     * hash-based collection changes its hashCode and equality there.
     */
    public long parentId;
    @NotNull
    public String promoUrl;
    @NotNull
    public String linkText;
    public boolean external;

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LinkEntity)) return false;
        LinkEntity linkEntity;
        linkEntity = (LinkEntity)o;

        if (this.parentId != linkEntity.parentId) return false;

        if (!Intrinsics.areEqual(this.promoUrl, linkEntity.promoUrl)) return false;

        if (!Intrinsics.areEqual(this.linkText, linkEntity.linkText)) return false;

        if (this.external != linkEntity.external) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The parent id hash times 31 seeds the fold. promoUrl and linkText are folded in next,
        // and the external flag adds 1 or 0 last without a multiply.
        return (this.external ? 1 : 0) + StringHelper.hash(this.linkText, StringHelper.hash(this.promoUrl, Long.hashCode(this.parentId) * 31, 31), 31);
    }

    @NotNull
    @Override
    public String toString() {
        return FlagAppender.appendFlag(new StringBuilder().append("LinkEntity(parentId=").append(this.parentId).append(", promoUrl=").append(this.promoUrl).append(", linkText=").append(this.linkText).append(", external="), this.external, ')');
    }

    public LinkEntity(long parentId, @NotNull String promoUrl, @NotNull String linkText, boolean external) {
        super();
        this.parentId = parentId;
        this.promoUrl = promoUrl;
        this.linkText = linkText;
        this.external = external;
    }
}
