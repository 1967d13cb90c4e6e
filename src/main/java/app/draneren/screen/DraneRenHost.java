/*
 * Composable lambda that emits one layout node under the stored modifier and fills it with, in
 * order: z1_2.a with 16, the favourites section, z1_2.a with 12, and the settings section. Both
 * sections get the same action handler and flags. Unless the composer allows skipping, everything
 * is emitted again on each run.
 */
package app.draneren.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;

import h0.b2_2;
import h0.t2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;

import n1.j_2$a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import u.v2;
import u.w2_2;

import x.s_2;
import x.v_2;
import x.x1_2;
import x.z1_2;

public final class DraneRenHost extends Lambda implements Function2 {
    public final w2_2 modifier;
    public final Function1<MoreAction, Unit> onAction;
    public final int changedFlags;

    public DraneRenHost(w2_2 modifier, Function1<? super MoreAction, Unit> onAction, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.onAction = (Function1<MoreAction, Unit>) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip test. For changed 6, (6 & 11) ^ 2 = 0, so the body is skipped when composer.t()
        // also holds; for changed 0 the result is 2, so it recomposes.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.B();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            // The default modifier goes through x1_2.f and is then combined with the stored
            // modifier by v2.b; the result feeds the materializer below.
            s0.h_2 columnModifier = v2.b(x1_2.f(companion), this.modifier);
            composer.f(-483455358);
            x.e_2 arrangement = x.e_2.a;
            c0_2 measurePolicy = s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(columnModifier);
            // The node can be emitted only into an applier of type h0.e_2. Otherwise h0.h_2.b is
            // called and null is thrown.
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
            ((o0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            v_2 columnScope = v_2.a;
            z1_2.a(x1_2.i(companion, 16), composer, 6);
            // Keeps bits 4 to 6 of changedFlags, the slot of onAction as the second argument, and
            // sets 6 for the scope argument. Example: changedFlags 48 gives (48 & 112) | 6 = 54.
            int sectionFlags = this.changedFlags & 112 | 6;
            MoreScreen.FavouritesSection(columnScope, this.onAction, composer, sectionFlags);
            z1_2.a(x1_2.i(companion, 12), composer, 6);
            MoreScreen.SettingsSection(columnScope, this.onAction, composer, sectionFlags);
            // These five closing calls, four L and one M, come after the four f calls and the s
            // call above. The counts on each side must stay in step if groups are added or
            // removed.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }

}
