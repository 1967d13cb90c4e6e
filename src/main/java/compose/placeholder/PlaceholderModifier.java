/*
 * Function object that takes a modifier and a composer, resolves the placeholder's color and
 * shape, and returns a new modifier. That modifier carries a d_2 built from both fade specs, the
 * highlight, the enabled flag, the resolved color and the resolved shape. The fields keep the
 * caller's settings unchanged. Only invoke reads the composer, so a color equal to x_2.i and a
 * null shape are filled from composition values on each invocation, not in the constructor.
 */
package compose.placeholder;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;

import f0.n2_2;
import f0.o2_2;
import f0.r_2;
import f0.s_2;

import f7.d_2;

import h0.i_2; import androidx.compose.runtime.Composer;

import pq.o_2; import kotlin.jvm.functions.Function3;

import qq.n_2;

import s0.g_2;
import s0.h_2; import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

import x0.l_2;
import androidx.compose.ui.graphics.Shape;
import x0.x_2;

public final class PlaceholderModifier extends n_2 implements o_2 {
    public final long color;
    public final Shape shape;
    public final f7.b_2 effect;
    public final boolean enabled;
    public final Function3<Transition.Segment<Boolean>, Composer, Integer, FiniteAnimationSpec<Float>> placeholderFadeTransitionSpec;
    public final Function3<Transition.Segment<Boolean>, Composer, Integer, FiniteAnimationSpec<Float>> contentFadeTransitionSpec;

    public PlaceholderModifier(
            boolean enabled,
            long color,
            Shape shape,
            f7.b_2 placeholderHighlight,
            Function3<? super Transition.Segment<Boolean>, ? super Composer, ? super Integer, ? extends FiniteAnimationSpec<Float>> placeholderFadeTransitionSpec,
            Function3<? super Transition.Segment<Boolean>, ? super Composer, ? super Integer, ? extends FiniteAnimationSpec<Float>> contentFadeTransitionSpec
    ) {
        super(3);
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.effect = placeholderHighlight;
        // The double cast only narrows the wildcard generics for storage; the function objects are
        // kept as given.
        this.placeholderFadeTransitionSpec = (Function3<Transition.Segment<Boolean>, Composer, Integer, FiniteAnimationSpec<Float>>) (Function3) placeholderFadeTransitionSpec;
        this.contentFadeTransitionSpec = (Function3<Transition.Segment<Boolean>, Composer, Integer, FiniteAnimationSpec<Float>>) (Function3) contentFadeTransitionSpec;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        h_2 modifier = (h_2) receiver;
        i_2 composer1 = (i_2) composer;
        android.support.v4.media.session.b_2.f((Number) changed, modifier, "$this$composed", composer1, -1205707943);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean enabled = this.enabled;
        composer1.f(-199242674);
        long color = this.color;
        x_2.a_2 colorCompanion = x_2.b;
        if (!(color != x_2.i)) {
            // no color given: derive one from the theme
            f7.a_2 placeholderColor = f7.a_2.a_5;
            // baseColor is read from the composer, s_2.b derives a second color from it, x_2.b
            // applies 0.1f to that, and l_2.d combines the result with baseColor. This f and L
            // pair sits entirely inside the branch, so the groups stay balanced whether or not it
            // runs.
            composer1.f(1968040714);
            long baseColor = ((r_2) composer1.c(s_2.a_5)).l();
            long rgba = x_2.b(s_2.b(baseColor, composer1), 0.1f);
            color = l_2.d(rgba, baseColor);
            composer1.L();
        }
        composer1.L();
        Shape shape = this.shape;
        // A null shape is replaced by field a of the value the composer returns for o2_2.a_5.
        if (shape == null) {
            shape = ((n2_2) composer1.c(o2_2.a_5)).a;
        }
        f7.b_2 highlight = this.effect;
        Function3<Transition.Segment<Boolean>, Composer, Integer, FiniteAnimationSpec<Float>> spec = this.placeholderFadeTransitionSpec;
        Function3<Transition.Segment<Boolean>, Composer, Integer, FiniteAnimationSpec<Float>> spec2 = this.contentFadeTransitionSpec;
        l1_2$a inspectable = l1_2.a_5;
        qq.l_2.f(shape, "shape");
        qq.l_2.f(spec, "placeholderFadeTransitionSpec");
        qq.l_2.f(spec2, "contentFadeTransitionSpec");
        // The result is built on Modifier.Companion and captures the resolved color and shape, so
        // d_2 never receives the unset color or a null shape.
        h_2 placeholderModifier = g_2.a(modifierCompanion, inspectable, new d_2(spec, spec2, highlight, enabled, color, shape));
        composer1.L();
        return placeholderModifier;
    }
}
