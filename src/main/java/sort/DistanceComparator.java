package sort;

import kotlin.Pair;

import java.util.Comparator;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Raw Comparator over pairs whose first value must be a LazyListItemInfo (AutoVideoPlayback pairs each visible item with its video). Any other element type causes a
 * ClassCastException.
 */
public final class DistanceComparator<T> implements Comparator {
    public final int center;

    public DistanceComparator(int i) {
        this.center = i;
    }

    // orders entries by how far the middle of their item lies from center
    @Override
    public final int compare(Object obj, Object obj2) {
        Pair first = (Pair) obj;
        int firstOffset = ((LazyListItemInfo) first.getFirst()).getOffset();
        // a() / 2 uses integer division, so an odd size rounds down. For example, size 5 at offset
        // 10 has its middle at 12.
        Integer firstDistance = Math.abs(((LazyListItemInfo) first.getFirst()).getSize() / 2 + firstOffset - this.center);
        Pair second = (Pair) obj2;
        int secondOffset = ((LazyListItemInfo) second.getFirst()).getOffset();
        return gq.a_2.a(firstDistance, Math.abs(((LazyListItemInfo) second.getFirst()).getSize() / 2 + secondOffset - this.center));
    }
}
