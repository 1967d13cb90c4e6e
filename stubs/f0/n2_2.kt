// Stand-in: androidx.compose.material.Shapes under the obfuscated name the decompiled files use.
// It wraps a real Shapes; fields a small, b medium, c large. Instances reach the files through
// f0.o2_2.a_5, which f0.q1_2.a (MaterialTheme) provides.
package f0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class n2_2(@JvmField val shapes: Shapes) {
    constructor(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) : this(Shapes(small, medium, large))

    @JvmField val a: CornerBasedShape = shapes.small
    @JvmField val b: CornerBasedShape = shapes.medium
    @JvmField val c: CornerBasedShape = shapes.large
}
