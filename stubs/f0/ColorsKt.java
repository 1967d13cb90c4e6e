// Facade: androidx.compose.material.ColorsKt under an invented name: a_5 = LocalColors (the local f0.s_2.a_5, holding
// the f0.r_2 stand-in).
package f0;

public final class ColorsKt {
    public static final h0.p2_2<r_2> a_5 = s_2.a_5;

    private ColorsKt() {
    }

    /** LocalColors, as a getter. */
    public static h0.p2_2<r_2> getLocalColors() {
        return a_5;
    }
}
