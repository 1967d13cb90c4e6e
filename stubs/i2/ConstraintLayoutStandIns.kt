// Stand-ins for ConstraintLayout-compose's inlined internals under their obfuscated names (i2.*), which the live
// blog's CardListKt.CardContainer and its constraint blocks (app/privatra) hold as R8 inlined them from an older
// constraintlayout-compose: the ConstraintSet DSL (scope, references, anchors, dimensions), the Measurer and the
// measure policy. The served library (constraintlayout-compose 1.1.1) keeps those internal, so these record what the
// blocks say and hand it on to the library's public DSL (ConstraintSet { constrain(createRefFor(id)) { ... } }); the
// measure policy hands on to the library's Measurer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName", "unused", "UNUSED_PARAMETER")

package i2

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Measurer

/** One recorded step of a constrain block, for the reference [owner]. */
abstract class ConstraintTask(@JvmField val owner: f_2) {
    abstract fun apply(set: ConstraintSetScope, scope: ConstrainScope)
}

/** An anchor of a reference: [side] 0 start / top, 1 end / bottom. */
class Anchor(@JvmField val id: Any, @JvmField val side: Int, @JvmField val vertical: Boolean) {
    fun vertical(set: ConstraintSetScope, scope: ConstrainScope): ConstraintLayoutBaseScope.VerticalAnchor {
        val ref = if (id == PARENT) scope.parent else set.createRefFor(id)
        return if (side == 0) ref.start else ref.end
    }

    fun horizontal(set: ConstraintSetScope, scope: ConstrainScope): ConstraintLayoutBaseScope.HorizontalAnchor {
        val ref = if (id == PARENT) scope.parent else set.createRefFor(id)
        return if (side == 0) ref.top else ref.bottom
    }

    companion object {
        const val PARENT = "parent"
    }
}

/** A reference's anchors as its constrain block sees them: b start, c top, d end, e bottom. */
class ParentReference(id: Any) {
    @JvmField val b = Anchor(id, 0, true)
    @JvmField val c = Anchor(id, 0, false)
    @JvmField val d = Anchor(id, 1, true)
    @JvmField val e = Anchor(id, 1, false)
}

/** ConstraintLayoutBaseScope: [a] the recorded tasks. */
open class i_2 {
    @JvmField val a = ArrayList<ConstraintTask>()
}

/** ConstraintSetScope. */
class p : i_2()

/** ConstrainScope for the reference [id]: b its tasks, c the parent, d start, e top, f end, g bottom. */
class f_2(@JvmField val id: Any) {
    @JvmField val b = ArrayList<ConstraintTask>()
    @JvmField val c = ParentReference(Anchor.PARENT)
    @JvmField val d = j0_2(this, 0)
    @JvmField val e = c0_2(this, 0)
    @JvmField val f = j0_2(this, 1)
    @JvmField val g = c0_2(this, 1)
}

/** VerticalAnchorable of [owner]; a_2.a links it (linkTo with its defaults). */
class j0_2(@JvmField val owner: f_2, @JvmField val side: Int) {
    object a_2 {
        @JvmStatic
        fun a(anchorable: j0_2, anchor: Anchor, margin: Float, goneMargin: Float, defaults: Int, marker: Any?) {
            // goneMargin and marker are ignored, and only bit 2 of defaults is read, which is the
            // margin's default flag. Every link therefore gets the library's default gone margin
            // of zero, whatever value is passed.
            val m = if (defaults and 2 != 0) 0f else margin
            anchorable.owner.b.add(object : ConstraintTask(anchorable.owner) {
                override fun apply(set: ConstraintSetScope, scope: ConstrainScope) {
                    val target = anchor.vertical(set, scope)
                    if (anchorable.side == 0) scope.start.linkTo(target, androidx.compose.ui.unit.Dp(m))
                    else scope.end.linkTo(target, androidx.compose.ui.unit.Dp(m))
                }
            })
        }
    }
}

/** HorizontalAnchorable of [owner]; a_2.a links it (linkTo with its defaults). */
class c0_2(@JvmField val owner: f_2, @JvmField val side: Int) {
    object a_2 {
        @JvmStatic
        fun a(anchorable: c0_2, anchor: Anchor, margin: Float, goneMargin: Float, defaults: Int, marker: Any?) {
            // As with the vertical anchors, goneMargin and marker are dropped, and only bit 2 of
            // defaults selects the zero margin.
            val m = if (defaults and 2 != 0) 0f else margin
            anchorable.owner.b.add(object : ConstraintTask(anchorable.owner) {
                override fun apply(set: ConstraintSetScope, scope: ConstrainScope) {
                    val target = anchor.horizontal(set, scope)
                    if (anchorable.side == 0) scope.top.linkTo(target, androidx.compose.ui.unit.Dp(m))
                    else scope.bottom.linkTo(target, androidx.compose.ui.unit.Dp(m))
                }
            })
        }
    }
}

/** Dimension's solver values: v fills the constraints. */
class w_2 private constructor() {
    companion object {
        @JvmField val v = w_2()
    }
}

/** DimensionDescription. */
class z_2(@JvmField val value: w_2) {
    /**
     * This always returns fillToConstraints, whatever value holds. The library's Dimension also
     * has wrapContent, fixed values, ratios and preferred sizes.
     */
    fun real(): Dimension = Dimension.fillToConstraints
}

/** The width task a `width = ...` line adds. */
class e_2(scope: f_2, @JvmField val dimension: z_2) : ConstraintTask(scope) {
    override fun apply(set: ConstraintSetScope, scope: ConstrainScope) {
        scope.width = dimension.real()
    }
}

/** The height task a `height = ...` line adds. */
class d_2(scope: f_2, @JvmField val dimension: z_2) : ConstraintTask(scope) {
    override fun apply(set: ConstraintSetScope, scope: ConstrainScope) {
        scope.height = dimension.real()
    }
}

/** ConstraintSet. */
interface n_2 {
    fun real(): androidx.constraintlayout.compose.ConstraintSet
}

/** DslConstraintSet: the description block, replayed into the library's ConstraintSet. */
class a0_2(@JvmField val description: kotlin.jvm.functions.Function1<Any?, Any?>) : n_2 {
    override fun real(): androidx.constraintlayout.compose.ConstraintSet {
        val scope = p()
        description.invoke(scope)
        val byId = LinkedHashMap<Any, MutableList<ConstraintTask>>()
        for (task in scope.a) byId.getOrPut(task.owner.id) { ArrayList() }.add(task)
        return androidx.constraintlayout.compose.ConstraintSet {
            for ((id, tasks) in byId) constrain(createRefFor(id)) { tasks.forEach { it.apply(this@ConstraintSet, this) } }
        }
    }
}

/** JSONConstraintSet (not built here: only type-tested). */
abstract class d0_2 : n_2

/** EditableJSONLayout (only type-tested): a its update flag. */
abstract class b0_2 : n_2 {
    @JvmField var a: h0.y0_2<*>? = null
}

/** DerivedConstraintSet for motion (only type-tested). */
abstract class e0_2 : n_2 {
    abstract fun g(state: Any?)
}

/** DesignElement. */
class t_2

/** The design-element parser (design tooling; no design elements here). */
object o_2 {
    @JvmStatic
    fun a(elements: ArrayList<t_2>) {
    }
}

/** Measurer: o its design elements, b its motion set, l the forced scale (NaN: none); the library's Measurer does the work. */
class f0_2 {
    @JvmField val o = ArrayList<t_2>()
    @JvmField var b: e0_2? = null
    @JvmField val a_5: Any? = null
    @JvmField var l = Float.NaN
    internal var real: Measurer? = null

    /** createDesignElements: design tooling only. */
    fun c(composer: Composer, changed: Int) {
    }

    /** drawDebugBounds: debug drawing only. */
    fun d(scope: x.n_2, scale: Float, composer: Composer, changed: Int) {
    }
}

/** setDesignInfoProvider: design tooling only. */
object i0_2 {
    @JvmStatic
    fun a(receiver: r1.b0_2, measurer: f0_2) {
    }
}

/** The measure policy of the inlined ConstraintLayout: measures and places through the library's Measurer. */
class j_2(@JvmField val measurer: f0_2, @JvmField val constraintSet: n_2) : l1.c0_2 {
    private val set by lazy { constraintSet.real() }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val real = measurer.real ?: Measurer(this).also { measurer.real = it }
        val size = real.performMeasure(constraints, layoutDirection, set, measurables, 257)
        return layout(size.width, size.height) {
            val placement = this
            with(real) { placement.performLayout(measurables) }
        }
    }
}
