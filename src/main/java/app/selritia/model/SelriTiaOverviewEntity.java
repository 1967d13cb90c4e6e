/*
 * Overview of a blog: title, subtitle, description, a list of key moments and an int status code.
 * The constructor passes the status to Strings.requireNonZero before any field is stored. toString
 * renders the status through StatusNames.nameOf, and hashCode takes its hash from
 * EnumHashes.hashOf. equals compares all five fields.
 */
package app.selritia.model;

import a6.StatusNames;

import a8.ListHashes;

import h0.Strings;

import i2.StringHashes;

import t.EnumHashes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import qq.Intrinsics;

public final class SelriTiaOverviewEntity {
    @NotNull
    public final String title;
    @NotNull
    public final String subtitle;
    @NotNull
    public final String description;
    @NotNull
    public final List<String> keyMoments;
    /**
     * An int code rather than an object, so it never holds null; StatusNames and EnumHashes
     * translate it wherever a name or hash is needed.
     */
    @NotNull
    public final int status;

    public SelriTiaOverviewEntity(@NotNull String title, @NotNull String subtitle, @NotNull String description, @NotNull List<String> keyMoments, @NotNull int status) {
        // The check runs before any assignment, so the object is not built at all if this call
        // throws.
        Strings.requireNonZero(status, "status");
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        // The list is kept as passed, not copied here; later changes to that list change this
        // entity's equals and hashCode results.
        this.keyMoments = keyMoments;
        this.status = status;
    }

    @NotNull
    public String toString() {
        return "SelriTiaOverviewEntity(title=" + title + ", subtitle=" + subtitle + ", description=" + description + ", keyMoments=" + keyMoments + ", status=" + StatusNames.nameOf(status) + ')';
    }



    public int hashCode() {
       int result = this.title.hashCode() * 31;
       result = StringHashes.combine(this.subtitle, result, 31);
       result = StringHashes.combine(this.description, result, 31);
       result = ListHashes.combine(this.keyMoments, result, 31);
       // The status hash is added last with no multiply, after the strings and list are chained at
       // base 31.
       return EnumHashes.hashOf(this.status) + result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if(!(other instanceof SelriTiaOverviewEntity)) {
                return false;
            }else {
                SelriTiaOverviewEntity that = (SelriTiaOverviewEntity)other;
                if(!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.keyMoments, that.keyMoments)) {
                    return false;
                }
                // A plain int comparison; the name lookup used by toString plays no part in
                // equality.
                if(this.status != (that.status)) {
                    return false;
                }
            }
            return true;
        }
    }
}
