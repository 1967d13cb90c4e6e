// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(topStart, topEnd,
// bottomEnd, bottomStart, mask) = RoundedCornerShape with Dp as Float (as sa.r4_2.b).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static c0.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return sa.r4_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
