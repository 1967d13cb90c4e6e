// Facade: an R8-merged class under the name the decompiled files use (no library class). Its instances are the
// field-less mapper the live-blog mappers (EntriesMapper, SelriTiaMapper) receive and keep without calling;
// R8 also parked a Modifier outline (J) here, added by whoever brings in its caller.
package androidx.activity;

public final class l_2 {
    public l_2() {
    }
}
