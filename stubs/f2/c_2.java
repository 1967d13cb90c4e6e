// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.unit.Density under its obfuscated name.
// Its static i is a facade that the rewrite keeps as c_2$Static: with(density) { px.toDp() }, Dp as float.
package f2;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    static float i(Density density, float px) {
        return DensityFacade.i(density, px);
    }

    /** px.toDp() (Dp as float), mapped to toDp-u2uoSUM(F)F by rewrite.map. */
    float i(float px);

    /** px.toDp() for an Int (Dp as float), mapped to toDp-u2uoSUM(I)F by rewrite.map. */
    float g(int px);
}
