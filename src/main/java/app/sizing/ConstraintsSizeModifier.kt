/*
 * Acts both as a layout modifier and as a Coil SizeResolver that share one StateFlow of
 * constraints. Each measure pass stores the incoming constraints and lays out the child unchanged
 * at the origin. size() reads that flow until it finds constraints with non-zero max width and
 * height, then turns them into a Coil Size. A call to size() therefore suspends until a measure
 * pass has stored usable constraints.
 */
package app.sizing

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import coil.size.SizeResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class ConstraintsSizeModifier : SizeResolver, LayoutModifier {

    private val sizeState = MutableStateFlow(InitialConstraints)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Stored before measuring, so a size() call that is waiting resumes as soon as usable
        // constraints arrive.
        sizeState.value = constraints
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

    override suspend fun size(): Size {
        val flow = sizeState.asSizeFlow()
        // first() stops collecting after the first Size that is emitted.
        return flow.first()
    }
}

private class ConstraintsSizeFlow(private val flow: MutableStateFlow<Constraints>) : Flow<Size> {
    override suspend fun collect(collector: FlowCollector<Size>) {
        flow.collect(ConstraintsCollector(collector))
    }

    private class ConstraintsCollector(private val collector: FlowCollector<Size>) :
        FlowCollector<Constraints> {
        override suspend fun emit(value: Constraints) {
            // Constraints with a zero side give no size yet
            if (value.maxWidth == 0 || value.maxHeight == 0) return

            // An unbounded side becomes Undefined. For example, maxWidth 1080 with unbounded
            // height gives Size(Pixels(1080), Undefined).
            val width = if (value.hasBoundedWidth) {
                Dimension.Pixels(value.maxWidth)
            } else {
                Dimension.Undefined
            }
            val height = if (value.hasBoundedHeight) {
                Dimension.Pixels(value.maxHeight)
            } else {
                Dimension.Undefined
            }
            collector.emit(Size(width, height))
        }
    }
}

private fun MutableStateFlow<Constraints>.asSizeFlow(): Flow<Size> {
    return ConstraintsSizeFlow(this)
}
