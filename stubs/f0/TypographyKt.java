// Facade: androidx.compose.material.TypographyKt's LocalTypography under an invented name (the local f0.q5_2.a_5,
// holding the f0.p5_2 stand-in), as a getter and as the field a_5.
package f0;

public final class TypographyKt {
    @SuppressWarnings("unchecked")
    public static final h0.ProvidableCompositionLocal<Typography> a_5 = (h0.ProvidableCompositionLocal<Typography>) (Object) q5_2.a_5;

    private TypographyKt() {
    }

    @SuppressWarnings("rawtypes")
    public static h0.p2_2 getLocalTypography() {
        return q5_2.a_5;
    }
}
