/*
 * Draws the sponsor block: SponsorsSection lays out three SponsorRow calls separated by two
 * spacers built from spacing 48, each row holding two SponsorLogo instances. SponsorRow builds a
 * layout node and emits one SponsorImage per logo, with a modifier derived from the logo's
 * SponsorSize. SponsorImage turns the drawable id into an image request through a6.h_2.a_2 and
 * hands it with the modifier to n_2.a. SponsorImage and SponsorsSection can skip their bodies
 * based on their flags, while SponsorRow always runs its body; all three register a lambda that
 * repeats the call.
 */
package app.more;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import f2.k_2;

import h0.b2_2;
import androidx.compose.runtime.Composer;
import h0.t2;
import h0.z1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.mapping.c0_2;
import app.mapping.s_2;

import n1.j_2$a;

import org.jetbrains.annotations.Nullable;

import q5.n_2;

import x.p1_2;
import x.x1_2;

public final class SponsorsKt {

    public static final void SponsorImage(final s0.h_2 modifier, final int logoRes, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-1985793560);
        // Slots: modifier at bits 1-3, logoRes at bits 4-6; the skip test below works like
        // MoreList's, needing each slot's lowest bit set, its highest bit clear and bit 0 clear.
        if ((changed & 14) == 0) {
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(logoRes) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.t()) {
            // The builder is created from the Context read out of the composition.
            a6.h_2.a_2 builder = new a6.h_2.a_2((Context) composer.c(a0_2.b_4));
            builder.b(true);
            // The drawable resource itself is the image data.
            builder.c = logoRes;
            // (dirty << 6) & 896 moves the modifier slot from bits 1-3 to bits 7-9, matching
            // modifier's third place in n_2.a's arguments; 56 sets fixed flags for the first two
            // arguments.
            n_2.a(builder.a(), null, modifier, null, null, null, null, 0.0f, null, 0, composer, ((dirty << 6) & 896) | 56, 1016);
        } else {
            composer.B();
        }
        z1_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer flags) {
                    SponsorsKt.SponsorImage(modifier, logoRes, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Never skips: changed is not examined, so the body runs on every call; an empty logos list
     * leaves the loop below with nothing to emit.
     */
    public static final void SponsorRow(final List<? extends SponsorLogo> logos, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(1185740343);
        s0.h_2 modifier = x1_2.g(s0.h_2.a_2.v, 1.0f);
        x.e_2 arrangement = x.e_2.a;
        x.e_2.e_3 horizontalArrangement = x.e_2.g;
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
        composer.f(693286680);
        c0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
        k_2 layoutDirection = (k_2) composer.c(u0_2.k_3);
        n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
        Objects.requireNonNull(n1.a_2.g);
        j_2$a constructor = n1.a_2.a_3.b_4;
        Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(modifier);
        // composer.w() must be an h0.e_2; otherwise h0.h_2.b() is called, and throw null raises a
        // NullPointerException if that call returns.
        if (!(composer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.y(constructor);
        } else {
            composer.F();
        }
        composer.v();
        // Four values are stored against n1.a_2.a_3 keys in this order: measurePolicy, density,
        // layoutDirection, then viewConfiguration via androidx.activity.e_2.a, whose result
        // materializer then uses.
        t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
        t2.a(composer, density, n1.a_2.a_3.d_4);
        t2.a(composer, layoutDirection, n1.a_2.a_3.f);
        b2_2<n1.a_2> updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
        materializer.invoke(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        // One SponsorImage per logo in list order; its modifier passes size.value to x1_2.o, then
        // wraps that with size.aspectRatio and false, and changed 0 makes SponsorImage check both
        // slots itself.
        for (SponsorLogo logo : logos) {
            SponsorImage(x.h_2.b(x1_2.o(s0.h_2.a_2.v, logo.size.value), logo.size.aspectRatio, false), logo.logoRes, composer, 0);
        }
        // These five calls match, in reverse order, the f, f, s, f, f calls that opened the
        // layout, so they must stay in step with them.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        z1_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer flags) {
                    SponsorsKt.SponsorRow(logos, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void SponsorsSection(@Nullable Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1910458592);
        // With no parameters, any nonzero changed forces the body; it is skipped only for changed
        // 0 with composer.t() true.
        if (changed != 0 || !composer.t()) {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 modifier = x1_2.g(companion, 1.0f);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            composer.f(-483455358);
            x.e_2 arrangement = x.e_2.a;
            c0_2 measurePolicy = x.s_2.a(x.e_2.d, horizontalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a constructor = n1.a_2.a_3.b_4;
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(modifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2<n1.a_2> updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Three rows of two sponsor logos, separated by spacers.
            SponsorRow(CollectionsKt.listOf(new SponsorLogo[]{SponsorLogo.LonginesLogo.INSTANCE, SponsorLogo.UobLogo.INSTANCE}), composer, 0);
            // The same spacing of 48 goes through x1_2.i for both spacers, so the three rows get
            // two equal gaps.
            float spacing = 48;
            x.z1_2.a(x1_2.i(companion, spacing), composer, 6);
            SponsorRow(CollectionsKt.listOf(new SponsorLogo[]{SponsorLogo.EOnLogo.INSTANCE, SponsorLogo.ChaseLogo.INSTANCE}), composer, 0);
            x.z1_2.a(x1_2.i(companion, spacing), composer, 6);
            SponsorRow(CollectionsKt.listOf(new SponsorLogo[]{SponsorLogo.SevernLogo.INSTANCE, SponsorLogo.DettolLogo.INSTANCE}), composer, 0);
            // Closes, in reverse, the f, f, s, f, f calls opened before the rows.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        } else {
            composer.B();
        }
        z1_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer flags) {
                    // The re-run passes changed with bit 0 set; the section has no other arguments
                    // to capture.
                    SponsorsKt.SponsorsSection(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
