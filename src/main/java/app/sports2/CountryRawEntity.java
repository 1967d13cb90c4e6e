/*
 * Immutable value pairing a country code and label with total, gold, silver and bronze medal
 * counts. Equality, hashing and the debug string are all built from these six fields.
 */
package app.sports2;

import android.support.v4.media.b_2;

import hashing.HashUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import trie.TrieNode;

public final class CountryRawEntity {

    @NotNull
    public final String code;

    @NotNull
    public final String label;
    /**
     * Counts are stored as given, with no range check and no check that the total matches the
     * other three.
     */
    public final int bronzeMedals;
    public final int goldMedals;
    public final int silverMedals;
    public final int totalMedals;

    public int hashCode() {
        // Folds fields in a fixed order: code's hash times 31 seeds the chain, then label,
        // totalMedals, goldMedals and silverMedals are combined in turn with multiplier 31, and
        // bronzeMedals is added last. It uses the same six fields as equals, so equal entities
        // hash alike.
        return Integer.hashCode(this.bronzeMedals) + HashUtils.combineInt(this.silverMedals, HashUtils.combineInt(this.goldMedals, HashUtils.combineInt(this.totalMedals, TrieNode.combineString(this.label, this.code.hashCode() * 31, 31), 31), 31), 31);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = b_2.h("CountryRawEntity(code=");
        sb.append(this.code);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", totalMedals=");
        sb.append(this.totalMedals);
        sb.append(", goldMedals=");
        sb.append(this.goldMedals);
        sb.append(", silverMedals=");
        sb.append(this.silverMedals);
        sb.append(", bronzeMedals=");
        return b_2.g(sb, this.bronzeMedals, ')');
    }

    public CountryRawEntity(@NotNull String code, @NotNull String label, int totalMedals, int goldMedals, int silverMedals, int bronzeMedals) {
        // A null code or label fails here with an exception naming the parameter, before any field
        // is set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
        this.totalMedals = totalMedals;
        this.goldMedals = goldMedals;
        this.silverMedals = silverMedals;
        this.bronzeMedals = bronzeMedals;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRawEntity)) {
            return false;
        }
        CountryRawEntity countryRawEntity = (CountryRawEntity) obj;
        // Null and other types were rejected above; the strings are compared by value, then the
        // counts in constructor order.
        if (!Intrinsics.areEqual(this.code, countryRawEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, countryRawEntity.label)) {
            return false;
        }
        if (this.totalMedals != countryRawEntity.totalMedals) {
            return false;
        }
        if (this.goldMedals != countryRawEntity.goldMedals) {
            return false;
        }
        if (this.silverMedals != countryRawEntity.silverMedals) {
            return false;
        }
        return this.bronzeMedals == countryRawEntity.bronzeMedals;
    }
}
