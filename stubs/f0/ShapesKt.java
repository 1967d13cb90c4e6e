// Facade: androidx.compose.material.ShapesKt under an invented name: a_5 = LocalShapes (the local f0.o2_2.a_5, holding
// the f0.n2_2 stand-in).
package f0;

public final class ShapesKt {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Shapes> a_5 =
            (androidx.compose.runtime.ProvidableCompositionLocal<Shapes>) (Object) o2_2.a_5;

    private ShapesKt() {
    }
}
