// Facade: Kotlin's kotlin.ranges.RangesKt under its obfuscated name: b = coerceIn, i = until.
package vq;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange i(int start, int end) {
        return RangesKt.until(start, end);
    }
}
