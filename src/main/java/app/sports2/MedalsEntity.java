/*
 * Immutable set of total, gold, silver and bronze medal counts, with field-by-field equality,
 * hashing and a debug string.
 */
package app.sports2;

import android.support.v4.media.b_2;

import hashing.HashUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MedalsEntity {
    public final int bronze;
    public final int gold;
    public final int silver;
    public final int total;

    public int hashCode() {
        // Seeds with total times 31, folds in gold and then silver through combineInt with
        // multiplier 31, and adds bronze last. These are the four fields that equals compares.
        return Integer.hashCode(this.bronze) + HashUtils.combineInt(this.silver, HashUtils.combineInt(this.gold, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = b_2.h("MedalsEntity(total=");
        sb.append(this.total);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", silver=");
        sb.append(this.silver);
        sb.append(", bronze=");
        return b_2.g(sb, this.bronze, ')');
    }

    /**
     * Values are stored as given; nothing checks that total equals gold plus silver plus bronze,
     * so equals treats total as an independent field.
     */
    public MedalsEntity(int total, int gold, int silver, int bronze) {
        this.total = total;
        this.gold = gold;
        this.silver = silver;
        this.bronze = bronze;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedalsEntity)) {
            return false;
        }
        MedalsEntity medalsEntity = (MedalsEntity) obj;
        if (this.total != medalsEntity.total) {
            return false;
        }
        if (this.gold != medalsEntity.gold) {
            return false;
        }
        if (this.silver != medalsEntity.silver) {
            return false;
        }
        return this.bronze == medalsEntity.bronze;
    }
}
