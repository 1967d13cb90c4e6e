// Facade: androidx.compose.material.TypographyKt's LocalTypography under an invented name (the local f0.q5_2.a_5,
// holding the f0.p5_2 stand-in).
package f0;

public final class TypographyKt {
    private TypographyKt() {
    }

    @SuppressWarnings("rawtypes")
    public static h0.p2_2 getLocalTypography() {
        return q5_2.a_5;
    }
}
