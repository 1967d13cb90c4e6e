// Stand-in: androidx.compose.material.Shapes under the invented alias the decompiled files use.
// Wraps a real Shapes. Instances reach the files only through material.ShapeLocals, provided by
// f0.q1_2.a.
package material

import androidx.compose.foundation.shape.CornerBasedShape

class Shapes(@JvmField val shapes: androidx.compose.material.Shapes) {
    @JvmField val small: CornerBasedShape = shapes.small
    @JvmField val medium: CornerBasedShape = shapes.medium
    @JvmField val large: CornerBasedShape = shapes.large
}
