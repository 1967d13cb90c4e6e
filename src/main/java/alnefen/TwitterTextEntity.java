/*
 * Pairs a tweet's body text with a list of integer ranges marking spans to highlight, and
 * compares, hashes and prints both together.
 */
package alnefen;

import android.support.v4.media.b_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

import kotlin.ranges.IntRange;

public final class TwitterTextEntity {
    @NotNull
    public final List<IntRange> highLightRanges;
    @NotNull
    public final String text;

    /**
     * The list is stored as passed in, not copied here. Later changes the caller makes to it
     * therefore show up in equals, hashCode and toString.
     */
    public TwitterTextEntity(@NotNull String text, @NotNull List<IntRange> highLightRanges) {
        l_2.f(text, "text");
        this.text = text;
        this.highLightRanges = highLightRanges;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterTextEntity)) {
            return false;
        }
        TwitterTextEntity twitterTextEntity = (TwitterTextEntity) obj;
        if (!l_2.a(this.text, twitterTextEntity.text)) {
            return false;
        }
        if (!l_2.a(this.highLightRanges, twitterTextEntity.highLightRanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() * 31 plus the list's hash, so an empty range list still adds
        // the hash of an empty list.
        return this.highLightRanges.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = b_2.h("TwitterTextEntity(text=");
        builder.append(this.text);
        builder.append(", highLightRanges=");
        builder.append(this.highLightRanges);
        builder.append(')');
        return builder.toString();
    }
}
