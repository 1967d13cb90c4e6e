/*
 * Renders a full-size surface holding a centred column: an info icon, a no-match message, and the
 * given text wrapped in double quotes. showNoMatchMessage folds the text slot of changed into a
 * skip test. It builds nothing when the text reads unchanged and t() is true; otherwise it passes
 * NoMatchMessageContent to Surface. Either way it registers NoMatchMessageRetry, which calls
 * showNoMatchMessage again.
 */
package app.ui.favourites;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import dq.Unit;

import f0.SurfaceKt;
import f0.IconKt;
import f0.TextKt;
import f0.Typography;
import f0.TypographyKt;
import f0.Colors;
import f0.ColorsKt;

import f2.LayoutDirection;

import h0.SkippableUpdater;
import h0.Composer;
import h0.ProvidableCompositionLocal;
import h0.Updater;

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
import x.SpacerKt;

public final class NoMatchMessageKt {
    /**
     * Shows the no match message followed by the given text in quotes.
     * @param text text shown in quotes below the message
     */
    public static final void showNoMatchMessage(@NotNull String text, @Nullable Composer composer, int changed) {
        Intrinsics.f(text, "text");
        Composer restartComposer = composer.q(-2108432255);
        // Worked case: a caller passing changed = 2 keeps 2, and 2 & 0xb = 2, so B() runs if t()
        // is true. With changed = 0, the result of O(text) puts 4 or 2 into the slot first. The
        // retry's changed | 1 gives 3, which never matches.
        if ((((changed & 0xe) == 0 ? (restartComposer.O(text) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.B();
        } else {
            final class NoMatchMessageContent extends Lambda implements pq.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.v;
                        // The column fills its available size, starting from SizeKt.e, with a
                        // single padding value of 52 applied through PaddingKt.j.
                        Modifier columnModifier = PaddingKt.j(SizeKt.e(modifier), 0.0F, 52, 0.0F, 0.0F, 13);
                        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
                        String query = text;
                        contentComposer.f(-483455358);
                        Arrangement arrangement = Arrangement.a;
                        // The column's children are laid out with Arrangement.d and centred by
                        // horizontalAlignment.
                        MeasurePolicy measurePolicy = x.ColumnKt.a(Arrangement.d, horizontalAlignment, contentComposer);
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
                        a1.Painter infoPainter = q1.PainterResources_androidKt.a(com.pl.cwg.R.drawable.ic_info, contentComposer);
                        long iconTint = palette.AppColors.iconTint;
                        // The info icon is tinted with AppColors.iconTint and sized with 40. A
                        // spacer built from 17 separates it from the message.
                        IconKt.a(infoPainter, null, SizeKt.l(modifier, 40), iconTint, contentComposer, 440, 0);
                        SpacerKt.a(SizeKt.o(modifier, 17), contentComposer, 6);
                        String message = q1.StringResources_androidKt.b(com.pl.cwg.R.string.no_match_text, contentComposer);
                        ProvidableCompositionLocal localTypography = TypographyKt.a_5;
                        // The message uses the emphasized variant of the body style, while the
                        // quoted text below uses the standard variant of Typography field i.
                        TextStyle messageStyle = theme.TextStyleExtensions.emphasized(theme.TypographyExtensions.body((Typography) contentComposer.c(localTypography), contentComposer));
                        long quoteColor;
                        // Both texts share AppColors.textColor, and both composer aliases point to
                        // the same contentComposer.
                        long messageColor = quoteColor = palette.AppColors.textColor;
                        Composer messageComposer;
                        Composer quoteComposer = messageComposer = contentComposer;
                        TextKt.c(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, messageComposer, 0, 0,
                                32762);
                        SpacerKt.a(SizeKt.o(modifier, 8), quoteComposer, 6);
                        // The query is wrapped in literal double quotes. For example, text abc
                        // shows as "abc", and an empty text shows as two adjacent quote marks.
                        TextKt.c("\"" + query + "\"", null, quoteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                theme.TextStyleExtensions.standard(((Typography) quoteComposer.c(localTypography)).i), quoteComposer, 0, 0, 32762);
                        ComposeUtilsKt.endLayout(quoteComposer);
                    }
                    return Unit.a;
                }

                public NoMatchMessageContent() {
                    super(2);
                }
            }
            // The surface background is Colors a(), read from ColorsKt.a_5.
            SurfaceKt.a(SizeKt.f(Modifier.Companion.v), null, ((Colors) restartComposer.c(ColorsKt.a_5)).a(), 0L, null, 0.0F,
                    (pq.Function2) o0.c_2.a(restartComposer, 392576189, new NoMatchMessageContent()), restartComposer, 1572870, 58);
        }
        h0.ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            final class NoMatchMessageRetry extends Lambda implements pq.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer retryComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, so the skip test on 376 fails and the
                    // content is rebuilt on retry.
                    NoMatchMessageKt.showNoMatchMessage(text, retryComposer, changed | 1);
                    return Unit.a;
                }

                public NoMatchMessageRetry() {
                    super(2);
                }
            }
            scope.a(new NoMatchMessageRetry());
        }
    }
}
