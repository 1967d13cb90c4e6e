/*
 * Immutable raw sport record holding code, label, and start and end dates as plain strings.
 * Equality, hashing and the debug string cover all four.
 */
package app.sports2;

import android.support.v4.media.b_2;

import format.StringFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import trie.TrieNode;

public final class SportRawEntity {

    @NotNull
    public final String code;

    /**
     * The dates stay as unparsed text with no format check, so equality is textual: the same
     * moment written two ways gives unequal entities.
     */
    @NotNull
    public final String endDate;

    @NotNull
    public final String label;

    @NotNull
    public final String startDate;

    public int hashCode() {
        // Seeds with code's hash times 31, folds in label and then startDate with multiplier 31,
        // and adds endDate's hash last. This covers the four fields that equals compares.
        return this.endDate.hashCode() + TrieNode.combineString(this.startDate, TrieNode.combineString(this.label, this.code.hashCode() * 31, 31), 31);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = b_2.h("SportRawEntity(code=");
        sb.append(this.code);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        return StringFormat.appendAndClose(sb, this.endDate, ')');
    }

    public SportRawEntity(@NotNull String code, @NotNull String label, @NotNull String startDate, @NotNull String endDate) {
        // All four strings are null-checked before any field is assigned, so a constructed entity
        // never holds null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.code = code;
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportRawEntity)) {
            return false;
        }
        SportRawEntity sportRawEntity = (SportRawEntity) obj;
        if (!Intrinsics.areEqual(this.code, sportRawEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, sportRawEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, sportRawEntity.startDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, sportRawEntity.endDate);
    }
}
