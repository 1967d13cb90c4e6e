/*
 * Renders one promo as a horizontal row: a column that may hold the entity's title and
 * description, then a 16-unit element and a chevron icon. The lambda takes the composer and a
 * change-flag integer, and its only state is the PromoEntity given to the constructor. The row,
 * the column, the title box and the description box are each built the same way: read density,
 * layout direction and view configuration from the composer, check the composer's w(), take the
 * m() branch, apply the measure policy and those three values, then invoke the node's content with
 * flag 0.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.feed2.PromoEntity;
import app.typography.TextStyles;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import groups.LayoutGroups;

import h0.b2_2;
import h0.p2_2;
import h0.t2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.mapping.c0_2;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import nodes.NodeUpdates;

import t1.b0_2;

import x.e_2$b;
import x.f0_2;
import x.h1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;
import x.z1_2;

import app.theme4.ColorPalette;

public final class StatusContent extends Lambda implements Function2 {
    /**
     * Only read inside invoke, through the promoEntity local; both text blocks and both presence
     * checks use it.
     */
    public final PromoEntity uiState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // Early exit: with changed = 2, 2 & 11 is 2, so if t() also reports true, B() is called
        // and nothing is emitted; with changed = 3, 3 & 11 is 3 and composition continues.
        if (((changed & 11) == 2) && composer.t()) {
            composer.B();
            return Unit.INSTANCE;
        }
        // Row: a column with title and description, followed by a chevron icon
        final s0.h_2 rowModifier = h1_2.f(x1_2.g(s0.h_2.a_2.v, 1.0f), 12);
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
        final PromoEntity promoEntity = this.uiState;
        composer.f(693286680);
        x.e_2 arrangement = x.e_2.a;
        // The row's policy combines x.e_2.b with the vertical alignment read just above.
        c0_2 rowMeasurePolicy = p1_2.a(x.e_2.b, verticalAlignment, composer);
        composer.f(-1323940314);
        // These three keys are kept in locals and reused for the column, title and description
        // reads further down.
        p2_2 densityLocal = u0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.c(densityLocal);
        p2_2 layoutDirectionLocal = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
        p2_2 viewConfigurationLocal = u0_2.o_3;
        n2_2 viewConfiguration = (n2_2) composer.c(viewConfigurationLocal);
        Objects.requireNonNull(n1.a_2.g);
        j_2$a nodeConstructor = n1.a_2.a_3.b_4;
        Function3<b2_2<n1.a_2>, h0.i_2, Integer, Unit> rowContent = l1.s_2.b(rowModifier);
        // If w() is not an h0.e_2, h0.h_2.b() is called, and if it returns, throw null raises a
        // NullPointerException, so no node is built.
        if (!(composer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        composer.s();
        // m() decides whether nodeConstructor goes to y() or F() is called instead; the same
        // branch is repeated for every nested node.
        if (composer.m()) {
            composer.y(nodeConstructor);
        } else {
            composer.F();
        }
        composer.v();
        // The four setters are read once here and passed again to NodeUpdates.applyAll for the
        // column, title and description, always paired in the same order: measure policy, density,
        // layout direction, view configuration.
        final a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        t2.a(composer, rowMeasurePolicy, setMeasurePolicy);
        final a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        t2.a(composer, density, setDensity);
        final a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        t2.a(composer, layoutDirection, setLayoutDirection);
        final a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        // The view configuration setter goes through androidx.activity.e_2.a, whose result is the
        // updater handed to the row content.
        b2_2 rowUpdater = androidx.activity.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rowFlags = 0;
        ((o0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
        composer.f(2058660585);
        composer.f(-678309503);
        s0.h_2 columnModifier = f0_2.a(r1_2.d(s1_2.a, s0.h_2.a_2.v, 1.0f, false, 2, null), 2);
        e_2$b verticalArrangement = x.e_2.f;
        composer.f(-483455358);
        c0_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, s0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer.c(densityLocal);
        f2.k_2 columnLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
        n2_2 columnViewConfiguration = (n2_2) composer.c(viewConfigurationLocal);
        Function3<b2_2<n1.a_2>, h0.i_2, Integer, Unit> columnContent = l1.s_2.b(columnModifier);
        if (!(composer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.y(nodeConstructor);
        } else {
            composer.F();
        }
        // The composer is repeated between each value and setter pair so the arguments match the
        // row's separate t2.a calls.
        b2_2 columnUpdater = NodeUpdates.applyAll(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);
        Integer columnFlags = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
        composer.f(2058660585);
        composer.f(-1163856341);
        x.v_2 columnScope = x.v_2.a;
        // Each optional block is bracketed by an f() call with its own key before the test and an
        // L() call after it, so the pair runs whether or not the block is shown.
        composer.f(-767367215);
        // The title box is emitted only when xq.o_2.m returns false for the title.
        if (!xq.o_2.m(promoEntity.title)) {
            s0.h_2 titleModifier = x.u_2.b(columnScope, s0.h_2.a_2.v, 1.0f, false, 2, null);
            c0_2 titleMeasurePolicy = androidx.recyclerview.widget.g_2.c(composer, 733328855, s0.a_2.a_3.f, false,
                    composer, -1323940314);
            f2.c_2 titleDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 titleLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            n2_2 titleViewConfiguration = (n2_2) composer.c(viewConfigurationLocal);
            Function3<b2_2<n1.a_2>, h0.i_2, Integer, Unit> titleContent = l1.s_2.b(titleModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeConstructor);
            } else {
                composer.F();
            }
            b2_2 titleUpdater = NodeUpdates.applyAll(composer, composer, titleMeasurePolicy, setMeasurePolicy, composer,
                    titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer,
                    titleViewConfiguration, setViewConfiguration, composer);
            Integer titleFlags = 0;
            ((o0.b_2) (Object) titleContent).invoke(titleUpdater, composer, titleFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The title takes field e of the p5_2 read from q5_2.a_5, passed through
            // TextStyles.adjusted, and passes 0L where the description passes a color.
            m5_2.c(promoEntity.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    TextStyles.adjusted(((p5_2) composer.c(q5_2.a_5)).e), composer, 0, 3120, 22526);
            // Closes the title box before the gap check, so the gap lands between the two boxes,
            // not inside the title.
            LayoutGroups.endLayout(composer);
        }
        composer.L();
        composer.f(-767366565);
        // The 4-unit element appears only when both texts pass the check: a title alone or a
        // description alone gets no gap, and a title with a description gets exactly one.
        if (!xq.o_2.m(promoEntity.title)) {
            if (!xq.o_2.m(promoEntity.description)) {
                z1_2.a(x1_2.i(s0.h_2.a_2.v, 4), composer, 6);
            }
        }
        composer.L();
        composer.f(-2095683329);
        // This test does not depend on the title, so a promo with only a description still shows
        // it.
        if (!xq.o_2.m(promoEntity.description)) {
            s0.h_2 descriptionModifier = x.u_2.b(columnScope, s0.h_2.a_2.v, 1.0f, false, 2, null);
            c0_2 descriptionMeasurePolicy = androidx.recyclerview.widget.g_2.c(composer, 733328855, s0.a_2.a_3.f, false,
                    composer, -1323940314);
            f2.c_2 descriptionDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 descriptionLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            n2_2 descriptionViewConfiguration = (n2_2) composer.c(viewConfigurationLocal);
            Function3<b2_2<n1.a_2>, h0.i_2, Integer, Unit> descriptionContent = l1.s_2.b(descriptionModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeConstructor);
            } else {
                composer.F();
            }
            b2_2 descriptionUpdater = NodeUpdates.applyAll(composer, composer, descriptionMeasurePolicy,
                    setMeasurePolicy, composer, descriptionDensity, setDensity, composer, descriptionLayoutDirection,
                    setLayoutDirection, composer, descriptionViewConfiguration, setViewConfiguration, composer);
            Integer descriptionFlags = 0;
            ((o0.b_2) (Object) descriptionContent).invoke(descriptionUpdater, composer, descriptionFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            String description = promoEntity.description;
            // The description reads field i of the same p5_2 through consume() and adds
            // ColorPalette.textSecondary as its color.
            androidx.compose.ui.text.TextStyle descriptionStyle = ((p5_2) composer.consume(q5_2.a_5)).i;
            m5_2.c(description, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    null, descriptionStyle, composer, 0, 3120, 22522);
            LayoutGroups.endLayout(composer);
        }
        // These closing calls come after the column's last optional block and before the row's
        // trailing elements; adding a block inside the column needs its own f() and L() pair so
        // this run stays matched.
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The 16-unit element is always emitted, so the icon keeps the same distance from the
        // column even when both texts are hidden.
        z1_2.a(x1_2.o(s0.h_2.a_2.v, 16), composer, 6);
        s0.h_2 iconModifier = x1_2.l(s0.h_2.a_2.v, 24);
        // The tint comes from j() on the f0.r_2 read from f0.s_2.a_5, not from ColorPalette.
        long iconTint = ((f0.r_2) composer.c(f0.s_2.a_5)).j();
        m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_chevron_right, composer), null, iconModifier, iconTint, composer, 440, 0);
        // Closes the row last, after the icon, and before Unit is returned.
        LayoutGroups.endLayout(composer);
        return Unit.INSTANCE;
    }

    public StatusContent(final PromoEntity promoEntity) {
        // Arity 2 matches the two parameters of invoke: the composer and the change flags.
        super(2);
        this.uiState = promoEntity;
    }
}
