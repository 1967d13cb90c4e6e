/*
 * Renders a key-moments panel with Compose. KeyMomentsView lays out a padded column with a header
 * and passes t_2.R(list, 3) to KeyMomentsContent, which emits each string through KeyMomentItem
 * with spacers between. Each item is a row of a bullet icon and text. The text's layout callback
 * writes a padding value into remembered state, and that state sets the bullet's top padding.
 * Every composable opens groups with f and closes them with L or M in reverse order, then
 * registers a restart lambda that calls the same function again with changed | 1.
 */
package app.selritia;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import dq.w_2;

import eq.j_2;
import eq.t_2;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import f2.k_2;

import h0.b2_2;
import h0.i_2;
import h0.o2_2;
import h0.p2_2;
import h0.t2;
import h0.y0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;
import app.mapping.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.p;

import app.theme4.ColorPalette;

import pq.o_2;

import qq.l_2;
import qq.n_2;

import s0.h_2;

import t1.b0_2;
import t1.y_2;

import textstyle.TextStyleDefaults;
import textstyle.TextStyles;

import x.h1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.u_2;
import x.v_2;
import x.x1_2;
import x.z1_2;

public final class KeyMomentsKt {
    /**
     * Three fixed sample strings built with j_2.g.
     */
    @NotNull
    public static final List<String> sampleKeyMoments = j_2.g(new String[]{
            "Solomon Islands edged out Tonga for the men's gymnastics team gold",
            "Ledecky's lead evaporated in the 400-meter freestyle",
            "Forecast calls for strong winds and rain on Tuesday as a typhoon approaches Birmingham"});


    public static final void KeyMomentsView(@NotNull final List<String> keyMomentsList, @Nullable i_2 composer, final int changed) {
        l_2.f(keyMomentsList, "keyMomentsList");
        i_2 composer2 = composer.q(-1248252833);
        // The modifier is built from the inside out: x1_2.g with 1.0f, then the background colour,
        // then r1.p.b with true and the empty semantics lambda.
        h_2 semanticsModifier = r1.p.b(u.g_2.b(x1_2.g(h_2.a_2.v, 1.0f), ColorPalette.backgroundColor), true, EmptySemanticsLambda.INSTANCE);
        float padding = 16;
        // Uses 16 in three slots and 13 in the second slot.
        h_2 paddedModifier = h1_2.i(semanticsModifier, padding, 13, padding, padding);
        composer2.f(-483455358);
        x.e_2 arrangement = x.e_2.a;
        c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer2);
        composer2.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer2.c(u0_2.e_4);
        k_2 layoutDirection = (k_2) composer2.c(u0_2.k_3);
        n2_2 viewConfiguration = (n2_2) composer2.c(u0_2.o_3);
        Objects.requireNonNull(n1.a_2.g);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        o_2<b2_2<n1.a_2>, i_2, Integer, w_2> materializer = s_2.b(paddedModifier);
        // Nodes can only be emitted when the applier from composer2.w() is an h0.e_2; otherwise
        // h0.h_2.b() runs and throw null stops the method.
        if (!(composer2.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        composer2.s();
        // When composer2.m() is true, a node is created from nodeFactory; otherwise F() is called
        // instead.
        if (composer2.m()) {
            composer2.y(nodeFactory);
        } else {
            composer2.F();
        }
        composer2.v();
        // The measure policy, density, layout direction and view configuration are written to the
        // node through the setters in n1.a_2.a_3. The last write also returns the updater that the
        // materializer needs.
        t2.a(composer2, measurePolicy, n1.a_2.a_3.e_4);
        t2.a(composer2, density, n1.a_2.a_3.d_4);
        t2.a(composer2, layoutDirection, n1.a_2.a_3.f);
        b2_2 updater = androidx.activity.e_2.a(composer2, viewConfiguration, n1.a_2.a_3.g, composer2);
        Integer num = 0;
        ((o0.b_2) (Object) materializer).invoke(updater, composer2, num);
        composer2.f(2058660585);
        composer2.f(-1163856341);
        v_2 columnScopeInstance = v_2.a;
        String header = q1.c_2.b(com.pl.cwg.R.string.live_blog_key_moments_header, composer2);
        b0_2 textStyle = TextStyles.headerStyle(TextStyleDefaults.fromTypography((p5_2) composer2.c(q5_2.a_5), composer2));
        m5_2.c(header, null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer2, 0, 3120, 22522);
        // The 70 passed as changed is a fixed bit mask that KeyMomentsContent uses only for its
        // restart call.
        KeyMomentsContent(columnScopeInstance, t_2.R(keyMomentsList, 3), composer2, 70);
        // The four L calls and the M call close, in reverse order, the groups opened by
        // f(-1163856341), f(2058660585), s(), f(-1323940314) and f(-483455358).
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        h0.z1_2 scope = composer2.x();
        // The scope is null when nothing can restart this call. Otherwise the lambda calls the
        // method again with the same list; its changedObj argument is read and ignored.
        if (scope != null) {
            final class KeyMomentsViewRestart extends n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer3 = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    KeyMomentsKt.KeyMomentsView(keyMomentsList, composer3, changed | 1);
                    return w_2.a;
                }

                public KeyMomentsViewRestart() {
                    super(2);
                }
            }
            scope.a(new KeyMomentsViewRestart());
        }
    }

    /**
     * Emits an 18-unit spacer, then each string as a KeyMomentItem, with a 12-unit spacer before
     * every item except the first. Three strings give 18, item, 12, item, 12, item. columnScope is
     * used only by the restart lambda.
     */
    public static final void KeyMomentsContent(final u_2 columnScope, final List<String> list, i_2 composer, final int changed) {
        i_2 composer2 = composer.q(-1679518436);
        int modifierInit = h_2.i;
        z1_2.a(x1_2.i(h_2.a_2.v, 18), composer2, 6);
        Iterator<String> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so it turns negative only on int overflow; in that
            // case j_2.k() runs and throw null ends the loop.
            if (index < 0) {
                j_2.k();
                throw null;
            }
            String keyMoment = (String) next;
            // The group is opened and closed on every pass, whether or not the spacer is emitted.
            composer2.f(-897342358);
            if (index != 0) {
                int spacerInit = h_2.i;
                z1_2.a(x1_2.i(h_2.a_2.v, 12), composer2, 6);
            }
            composer2.L();
            KeyMomentItem(keyMoment, composer2, 0);
            index = nextIndex;
        }
        h0.z1_2 scope = composer2.x();
        if (scope != null) {
            final class KeyMomentsContentRestart extends n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer3 = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    KeyMomentsKt.KeyMomentsContent(columnScope, list, composer3, changed | 1);
                    return w_2.a;
                }

                public KeyMomentsContentRestart() {
                    super(2);
                }
            }
            scope.a(new KeyMomentsContentRestart());
        }
    }

    /**
     * Draws one bullet-and-text row. The bullet's top padding comes from remembered state that the
     * text's layout callback fills in, so the first layout uses 0 and later passes use the
     * measured value.
     */
    public static final void KeyMomentItem(final String text, i_2 composer, final int changed) {
        int dirty = changed;
        i_2 composer2 = composer.q(597159133);
        // When changed carries no bits for text in 0xe, composer2.O(text) decides the value: 4 if
        // it reports true, 2 otherwise. For example, changed 0 and false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.O(text) ? 4 : 2) | changed;
        }
        // Skipping needs dirty & 0xb to equal 2. Dirty 2 passes this test, but 4 does not. A
        // restart passes changed 1, which gives dirty 3 or 5, so a restart never skips.
        if ((dirty & 0xb) == 2 && composer2.t()) {
            composer2.B();
        } else {
            composer2.f(-492369756);
            Object remembered = composer2.g();
            // The slot holds i_2.a_2.b until the first pass stores a state holding 0.0f with G;
            // later passes read that same object back.
            if (remembered == i_2.a_2.b) {
                remembered = h0.c_2.f(0.0f);
                composer2.G(remembered);
            }
            composer2.L();
            final y0_2 mutableState = (y0_2) remembered;
            p2_2 localDensity = u0_2.e_4;
            // Holds the current density so the layout callback converts with the latest value
            // rather than one captured earlier.
            final o2_2 densityState = h0.c_2.h(composer2.c(localDensity), composer2);
            float bulletSize = 8;
            composer2.f(693286680);
            h_2.a_2 modifier = h_2.a_2.v;
            x.e_2 arrangement = x.e_2.a;
            c0_2 measurePolicy = p1_2.a(x.e_2.b, s0.a_2.a_3.k, composer2);
            composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.c(localDensity);
            k_2 layoutDirection = (k_2) composer2.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer2.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            o_2<b2_2<n1.a_2>, i_2, Integer, w_2> materializer = s_2.b(modifier);
            if (!(composer2.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.y(nodeFactory);
            } else {
                composer2.F();
            }
            composer2.v();
            t2.a(composer2, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer2, density, n1.a_2.a_3.d_4);
            t2.a(composer2, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer2, viewConfiguration, n1.a_2.a_3.g, composer2);
            Integer num = 0;
            ((o0.b_2) (Object) materializer).invoke(updater, composer2, num);
            composer2.f(2058660585);
            composer2.f(-678309503);
            s1_2 rowScopeInstance = s1_2.a;
            // The bullet takes the stored padding in the second slot of h1_2.j and is sized 8 by
            // x1_2.l.
            h_2 bulletModifier = x1_2.l(h1_2.j(modifier, 0.0f, (Float) mutableState.getValue(), 0.0f, 0.0f, 13), bulletSize);
            long bulletTint = ColorPalette.bulletColor;
            m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_bullet_point, composer2), null, bulletModifier, bulletTint, composer2, 56, 0);
            // A 12-unit gap separates the bullet from the text.
            z1_2.a(x1_2.o(modifier, 12), composer2, 6);
            h_2 keyMomentItem = r1_2.d(rowScopeInstance, modifier, 1.0f, false, 2, null);
            b0_2 textStyle = TextStyles.itemStyle(((p5_2) composer2.c(q5_2.a_5)).i);
            // Stores the first line's font padding, used as the bullet's top padding
            final class UpdateFontPadding extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object result) {
                    y_2 textLayoutResult = (y_2) result;
                    l_2.f(textLayoutResult, "p0");
                    // Worked example: if d(0) is 30 and the first baseline is 24, the difference 6
                    // is passed to the density's i, and the result becomes the bullet's padding.
                    float fontPadding = ((f2.c_2) densityState.getValue()).i(textLayoutResult.d(0) - textLayoutResult.getFirstBaseline());
                    mutableState.setValue(fontPadding);
                    return w_2.a;
                }

                public UpdateFontPadding() {
                    super(1, l_2.a_2.class, "updateFontPadding", "KeyMomentItem$updateFontPadding(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/TextLayoutResult;)V", 0);
                }
            }
            // dirty & 14 forwards only the change bits that belong to text.
            m5_2.c(text, keyMomentItem, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, new UpdateFontPadding(), textStyle, composer2, dirty & 14, 0, 16376);
            p.c(composer2);
        }
        h0.z1_2 scope = composer2.x();
        if (scope != null) {
            final class KeyMomentItemRestart extends n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer3 = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The row is rebuilt with the same text; changed | 1 sets bit 0, so the skip
                    // test above fails.
                    KeyMomentsKt.KeyMomentItem(text, composer3, changed | 1);
                    return w_2.a;
                }

                public KeyMomentItemRestart() {
                    super(2);
                }
            }
            scope.a(new KeyMomentItemRestart());
        }
    }
}
