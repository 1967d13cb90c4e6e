/*
 * Draws loading placeholders. loadingPlaceholder emits one layout node holding loadingIndicator, a
 * spacer built from gap 9, and shimmerCard. shimmerCard is a surface with the no-op
 * EmptyClickAction whose content shows three shimmerPlaceholder lines of height 24, at x1_2.g
 * fractions 0.5, 1.0 and 0.7, separated by spacers. loadingIndicator emits one node whose only
 * child is a shimmerPlaceholder sized 20. Each method opens a restart group with its own key,
 * skips its body when changed is 0 and t() is true, and registers a lambda that calls it again
 * with changed bit 0 set.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.theme4.ColorPalette;

import h0.b2_2;
import h0.t2;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import sa.r4_2;

import app.image.ShimmerModifiersKt;

import x.h1_2;
import x.p1_2;
import x.x1_2;
import x.z1_2;

public final class SelriTiaPlaceholders
{
    public static final void shimmerCard(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(980749215);
        // With changed 0 and t() true, the body is skipped through B(). Any other value runs it,
        // including the changed | 1 passed on restart, which is never 0.
        if (changed == 0 && composer.t()) {
            composer.B();
        } else {
            // dp2 (3) is captured by ShimmerContent and passed to h1_2.f to build the inner
            // layout's modifier.
            float dp2 = 3;
            s0.h_2 modifier = x1_2.g(s0.h_2.a_2.v, 1.0f);
            c0.d_2 shape = r4_2.b(0.0f, 0.0f, 12, 0.0f, 11);
            long backgroundColor = ColorPalette.white;
            // Surface content lambda. Unless its flags masked with 11 equal 2 while t() is true,
            // it emits one layout node measured by the x.s_2.a policy, whose children are the
            // shimmer lines and spacers.
            final class ShimmerContent extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.B();
                    } else {
                        s0.h_2.a_2 base = s0.h_2.a_2.v;
                        s0.h_2 paddedModifier = h1_2.f(base, dp2);
                        innerComposer.f(-483455358);
                        x.e_2 arrangement = x.e_2.a;
                        // This measure policy comes from x.e_2.d and s0.a_2.a_3.n. The other two
                        // methods build theirs differently, but the node setup that follows is
                        // shared.
                        l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, innerComposer);
                        innerComposer.f(-1323940314);
                        // The node setup here matches loadingIndicator and loadingPlaceholder:
                        // read density, layout direction and view configuration through c(), check
                        // w(), create or reuse the node, pass each value to t2.a, and invoke
                        // materialize with 0.
                        f2.c_2 density = (f2.c_2) innerComposer.c(u0_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) innerComposer.c(u0_2.k_3);
                        n2_2 viewConfiguration = (n2_2) innerComposer.c(u0_2.o_3);
                        Objects.requireNonNull(n1.a_2.g);
                        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
                        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materialize = l1.s_2.b(paddedModifier);
                        // If w() is not an h0.e_2, h0.h_2.b() is called and a throw follows, so
                        // nothing below runs in that case.
                        if (!(innerComposer.w() instanceof h0.e_2)) {
                            h0.h_2.b();
                            throw null;
                        }
                        innerComposer.s();
                        // m() chooses between y(nodeFactory) and F(); only the y branch uses the
                        // node factory.
                        if (innerComposer.m()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.v();
                        // Each t2.a call pairs one value with its n1.a_2.a_3 key. The view
                        // configuration goes through androidx.activity.e_2.a, which returns the
                        // updater passed to materialize.
                        t2.a(innerComposer, measurePolicy, n1.a_2.a_3.e_4);
                        t2.a(innerComposer, density, n1.a_2.a_3.d_4);
                        t2.a(innerComposer, layoutDirection, n1.a_2.a_3.f);
                        b2_2 updater = androidx.activity.e_2.a(innerComposer, viewConfiguration, n1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) materialize).invoke(updater, innerComposer, zero);
                        // The closing L, L, M, L, L sequence at the end is the same in all three
                        // methods. When editing, change the opening f and s calls and these
                        // closing calls together.
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // Layout of the children: a line padded by h1_2.j with 13 and 9, height
                        // 24, fraction 0.5; a spacer of 8; a full-width line padded by 13; a
                        // spacer of 4; a 0.7-fraction line; a final spacer of 13.
                        float dp3 = 13;
                        s0.h_2 firstLine = h1_2.j(base, dp3, 9, dp3, 0.0f, 8);
                        float lineHeight = 24;
                        x.k_2.a(ShimmerModifiersKt.shimmerPlaceholder(x1_2.g(x1_2.i(firstLine, lineHeight), 0.5f), true, 0L, null, 6), innerComposer, 0);
                        z1_2.a(x1_2.i(base, 8), innerComposer, 6);
                        x.k_2.a(ShimmerModifiersKt.shimmerPlaceholder(x1_2.i(h1_2.h(x1_2.g(base, 1.0f), dp3, 0.0f, 2), lineHeight), true, 0L, null, 6), innerComposer, 0);
                        z1_2.a(x1_2.i(base, 4), innerComposer, 6);
                        x.k_2.a(ShimmerModifiersKt.shimmerPlaceholder(x1_2.g(x1_2.i(h1_2.h(base, dp3, 0.0f, 2), lineHeight), 0.7f), true, 0L, null, 6), innerComposer, 0);
                        z1_2.a(x1_2.i(base, dp3), innerComposer, 6);
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                    }
                    return dq.w_2.a;
                }

                public ShimmerContent() {
                    super(2);
                }
            }
            // Surface call: EmptyClickAction, a modifier from x1_2.g with 1.0, the r4_2.b shape
            // with 12, the white palette color, and ShimmerContent wrapped under key 703792889.
            f0.q_2.b(EmptyClickAction.INSTANCE, modifier, false, shape, backgroundColor, 0, o0.c_2.a(composer, 703792889, new ShimmerContent()), composer, 817889718, 352);
        }
        // When x() returns a scope, ShimmerCardUpdate is registered so that the scope can call
        // shimmerCard again with changed | 1.
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            final class ShimmerCardUpdate extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    shimmerCard(restartComposer, changed | 1);
                    return dq.w_2.a;
                }

                public ShimmerCardUpdate() {
                    super(2);
                }
            }
            scope.a(new ShimmerCardUpdate());
        }
    }

    /**
     * Emits one layout node whose single child is a shimmerPlaceholder sized with x1_2.l and 20.
     * The restart and skip handling is the same as in shimmerCard.
     */
    public static final void loadingIndicator(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1518302200);
        if (changed == 0 && composer.t()) {
            composer.B();
        } else {
            s0.h_2.a_2 base = s0.h_2.a_2.v;
            // Modifier chain: s0.k_2.a with 2.0, x1_2.i with 28, x1_2.o with size 20, h1_2.j with
            // 9 and mask 13, then u.g_2.b with the a() value of the f0.r_2 read from f0.s_2.a_5.
            s0.h_2 sizedModifier = x1_2.i(s0.k_2.a(base, 2.0f), 28);
            float size = 20;
            s0.h_2 boxModifier = u.g_2.b(h1_2.j(x1_2.o(sizedModifier, size), 0.0f, 9, 0.0f, 0.0f, 13), ((f0.r_2) composer.c(f0.s_2.a_5)).a());
            // A single call here receives keys 733328855 and -1323940314, s0.a_2.a_3.f and false,
            // and returns the measure policy used below.
            l1.c0_2 measurePolicy = androidx.recyclerview.widget.g_2.c(composer, 733328855, s0.a_2.a_3.f, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materialize = l1.s_2.b(boxModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materialize).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The same size 20 sizes both the node through x1_2.o and this block through x1_2.l,
            // so changing size moves both.
            x.k_2.a(ShimmerModifiersKt.shimmerPlaceholder(x1_2.l(base, size), true, 0L, null, 6), composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            final class LoadingIndicatorUpdate extends qq.n_2 implements pq.n_2
            {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    loadingIndicator(restartComposer, changed | 1);
                    return dq.w_2.a;
                }

                public LoadingIndicatorUpdate() {
                    super(2);
                }
            }
            scope.a(new LoadingIndicatorUpdate());
        }
    }

    /**
     * Both children are called with changed 0, so each can skip its own body inside its own
     * restart group when t() is true.
     */
    public static final void loadingPlaceholder(@Nullable Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1004384433);
        if (changed == 0 && composer.t()) {
            composer.B();
        } else {
            s0.h_2.a_2 base = s0.h_2.a_2.v;
            s0.h_2 fullWidth = x1_2.g(base, 1.0f);
            float gap = 9;
            // Nested h1_2.j calls: the inner one gets gap 9 and 16 with mask 10, the outer one
            // gets 7 with mask 7, both over the x1_2.g modifier with 1.0.
            s0.h_2 rowModifier = h1_2.j(h1_2.j(fullWidth, gap, 0.0f, 16, 0.0f, 10), 0.0f, 0.0f, 0.0f, 7, 7);
            composer.f(693286680);
            x.e_2 arrangement = x.e_2.a;
            // The measure policy comes from p1_2.a with x.e_2.b and s0.a_2.a_3.k, unlike the
            // x.s_2.a policy used inside shimmerCard.
            l1.c0_2 measurePolicy = p1_2.a(x.e_2.b, s0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materialize = l1.s_2.b(rowModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materialize).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            // Children are emitted in this order: indicator, a spacer from x1_2.o with gap 9, then
            // the shimmer card.
            loadingIndicator(composer, 0);
            z1_2.a(x1_2.o(base, gap), composer, 6);
            shimmerCard(composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // As in the other methods, a non-null scope re-invokes loadingPlaceholder with changed |
        // 1.
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            final class LoadingPlaceholderUpdate extends qq.n_2 implements pq.n_2
            {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    loadingPlaceholder(restartComposer, changed | 1);
                    return dq.w_2.a;
                }

                public LoadingPlaceholderUpdate() {
                    super(2);
                }
            }
            scope.a(new LoadingPlaceholderUpdate());
        }
    }
}
