package sort;

import kotlin.Pair;

import java.util.Comparator;

import y.m_2;

/**
 * Raw Comparator over l_2 entries whose v field must be an m_2. Any other element type causes a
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
        int firstOffset = ((m_2) first.v).b();
        // a() / 2 uses integer division, so an odd size rounds down. For example, size 5 at offset
        // 10 has its middle at 12.
        Integer firstDistance = Math.abs(((m_2) first.v).a() / 2 + firstOffset - this.center);
        Pair second = (Pair) obj2;
        int secondOffset = ((m_2) second.v).b();
        return gq.a_2.a(firstDistance, Math.abs(((m_2) second.v).a() / 2 + secondOffset - this.center));
    }
}
