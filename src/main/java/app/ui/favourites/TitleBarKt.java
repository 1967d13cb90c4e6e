/*
 * Renders a full-width title over a thin divider, inside a surface coloured from Colors a().
 * TitleBar folds the title's slot into dirty. It skips building when that slot reads unchanged and
 * t() is true; otherwise it passes TitleBarContent to Surface. It then registers TitleBarRetry,
 * which calls TitleBar again with changed | 1.
 */
package app.ui.favourites;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import dq.Unit;

import f0.DividerKt;
import f0.SurfaceKt;
import f0.TextKt;
import f0.Typography;
import f0.TypographyKt;
import f0.Colors;
import f0.ColorsKt;

import f2.LayoutDirection;

import h0.SkippableUpdater;
import h0.Composer;
import h0.Updater;
import h0.ScopeUpdateScope;

import java.util.Objects;

import app.mapping.MeasurePolicy;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.ComposeUtilsKt;

import pq.Function3;

import qq.Intrinsics;
import qq.Lambda;

import s0.Modifier;

import t1.TextStyle;

import x.Arrangement;
import x.PaddingKt;
import x.SizeKt;

public final class TitleBarKt {
    // Title text with a divider below it
    public static final void TitleBar(@NotNull String title, @Nullable Composer composer, int changed) {
        Intrinsics.f(title, "title");
        Composer restartComposer = composer.q(1988500123);
        int dirty;
        // When the caller left the title slot (bits 1 to 3) at 0, the result of O(title) sets it
        // to 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs bit 0 clear and the slot equal to 2 under mask 0xb. For example,
        // dirty = 4 fails, and so does the retry's changed | 1.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.B();
        } else {
            // dirty is assigned on more than one path, so this effectively final copy is what the
            // local class TitleBarContent can capture.
            int dirtyFinal = dirty;
            final class TitleBarContent extends Lambda implements pq.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.v;
                        Modifier columnModifier = SizeKt.g(modifier, 1.0F);
                        String titleText = title;
                        int flags = dirtyFinal;
                        contentComposer.f(-483455358);
                        Arrangement arrangement = Arrangement.a;
                        // The column stacks its children with Arrangement.d and aligns them with
                        // s0.a_2.a_3.n.
                        MeasurePolicy measurePolicy = x.ColumnKt.a(Arrangement.d, s0.a_2.a_3.n, contentComposer);
                        contentComposer.f(-1323940314);
                        f2.Density density = (f2.Density) contentComposer.c(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.c(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.c(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(n1.ComposeUiNode.g);
                        j_2$a nodeConstructor = n1.ComposeUiNode.Companion.b_4;
                        Function3<SkippableUpdater<n1.ComposeUiNode>, Composer, Integer, Unit> materializer = app.mapping.LayoutKt.b(columnModifier);
                        // The column node is built only when w() yields an h0.Applier. Otherwise
                        // b() is called and the method ends by throwing.
                        if (!(contentComposer.w() instanceof h0.Applier)) {
                            h0.ComposablesKt.b();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.F();
                        }
                        contentComposer.v();
                        Updater.a(contentComposer, measurePolicy, n1.ComposeUiNode.Companion.e_4);
                        Updater.a(contentComposer, density, n1.ComposeUiNode.Companion.d_4);
                        Updater.a(contentComposer, layoutDirection, n1.ComposeUiNode.Companion.f);
                        SkippableUpdater skippableUpdater = androidx.activity.e_2.a(contentComposer, viewConfiguration, n1.ComposeUiNode.Companion.g, contentComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) materializer).invoke(skippableUpdater, contentComposer, zero);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // The title is padded with values 16 and 8 and then passed through
                        // SizeKt.h.
                        Modifier textModifier = SizeKt.h(PaddingKt.g(modifier, 16, 8));
                        TextStyle titleStyle = theme.TextStyleExtensions.standard(theme.TypographyExtensions.body((Typography) contentComposer.c(TypographyKt.a_5), contentComposer));
                        // flags & 0xe forwards the title slot unchanged as the slot of Text's
                        // first parameter. For example, a title slot of 4 stays 4.
                        TextKt.c(titleText, textModifier, palette.AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, contentComposer,
                                flags & 0xe | 0x30, 0, 32760);
                        // The divider's size comes from 4 through SizeKt.i and SizeKt.h, and its
                        // colour comes from Colors h().
                        DividerKt.a(SizeKt.h(SizeKt.i(modifier, 4)), ((Colors) contentComposer.c(ColorsKt.a_5)).h(), 0.0F, 0.0F, contentComposer, 6, 12);
                        ComposeUtilsKt.endLayout(contentComposer);
                    }
                    return Unit.a;
                }

                public TitleBarContent() {
                    super(2);
                }
            }
            SurfaceKt.a(SizeKt.f(Modifier.Companion.v), null, ((Colors) restartComposer.c(ColorsKt.a_5)).a(), 0L, null, 0.0F,
                    (pq.Function2) o0.c_2.a(restartComposer, -187215401, new TitleBarContent()), restartComposer, 1572870, 58);
        }
        ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            final class TitleBarRetry extends Lambda implements pq.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer retryComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 with changed | 1 makes the skip test on 525 fail, so the retry
                    // rebuilds the title bar.
                    TitleBarKt.TitleBar(title, retryComposer, changed | 1);
                    return Unit.a;
                }

                public TitleBarRetry() {
                    super(2);
                }
            }
            scope.a(new TitleBarRetry());
        }
    }
}
