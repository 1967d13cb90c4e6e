// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: RoundedCornerShape(percent).
package c0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return (RoundedCornerShape) (Object) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
