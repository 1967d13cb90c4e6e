// Facade: an R8-merged class under the name the decompiled files use (no library class). Its instances are the
// field-less mapper the live-blog mappers (EntriesMapper, SelriTiaMapper) receive and keep without calling;
// R8 also parked a Modifier outline (J) here, added by whoever brings in its caller.
package androidx.activity;

public final class l_2 {
    public l_2() {
    }

    /** Modifier.shadow(elevation), the other arguments (mask 30) left to their defaults. */
    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return ShadowOutline.shadow(modifier, elevation, shape);
    }
}
