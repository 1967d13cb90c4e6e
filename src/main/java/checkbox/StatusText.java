/*
 * Draws an informational banner: a full-width surface in the theme's infoBackground color with no
 * shape. It holds a padded row of an info icon sized 20, a spacer 10 wide and the given text.
 * render records which of its two arguments changed and skips when neither did; otherwise it emits
 * the surface, whose content lambda builds the row node step by step. A returned restart scope
 * replays render with the same arguments.
 */
package checkbox;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.theme4.ColorPalette;

import core.Unit;

import functions.Function2;
import functions.Function3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Padding;
import layout.RowLayout;
import layout.Sizing;
import layout.Spacers;

import material.ColorLocals;
import material.Colors;
import material.IconView;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNodes;
import node.UiNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import res.PainterResources;

import runtime.ApplierChecks;
import androidx.compose.runtime.Composer;
import runtime.NodeValues;

import androidx.compose.ui.text.TextStyle;

import theme.TextStyleExtensions;
import theme.TypographyStyles;

import ui2.Alignment;
import androidx.compose.ui.Modifier;

public final class StatusText {
    /**
     * modifier owns change slot 0xe and text slot 0x70; defaults bit 1 omits modifier and bit 2
     * omits text.
     */
    public static final void render(@Nullable Modifier modifier, @NotNull String text, @Nullable Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        // This restart group is closed by endRestartGroup below on both the skip and render paths.
        Composer restartComposer = composer.startRestartGroup(-1104504803);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier marks its slot as 6 (static), and Modifier.Companion is substituted
        // only on the render path.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // text's slot gets 0x30 when omitted, otherwise 32 if the composer sees a different value
        // and 16 if it is the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Both slots produce these bits
        // only when unchanged (2 or 16) or static (6 or 0x30), so the body is skipped only then,
        // with no force bit set.
        if ((dirty & 0x5b) == 18 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier rowModifier = currentModifier;
            // Copied so the lambda can forward text's change bits to Texts.text.
            int changedFlags = dirty;
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer content = (Composer) o;
                    // 0xb keeps the force bit and the outer bits of the lambda's first slot; 2
                    // means unchanged, so the row is not rebuilt.
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.isSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // The caller's modifier is applied only to the surface; the row, the icon
                        // and the spacer start from an empty modifier.
                        Modifier paddedModifier = Padding.paddingDefault(Sizing.fillMaxWidth(Modifier.Companion), 18, 0.0F, 24, 0.0F, 10);
                        Modifier itemModifier = Modifier.Companion;
                        String label = text;
                        int flags = changedFlags;
                        content.startReplaceableGroup(693286680);
                        Arrangement arrangement = ((Arrangement) null).instance;
                        // Start arrangement and top alignment place icon, spacer and text one
                        // after another from the start edge, with their tops aligned.
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(((Arrangement) null).start, Alignment.Companion.top, content);
                        content.startReplaceableGroup(-1323940314);
                        Density density = (Density) content.consume(u0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(u0_2.k_3);
                        n2_2 viewConfiguration = (n2_2) content.consume(u0_2.o_3);
                        Objects.requireNonNull(UiNode.companion);
                        LayoutNodes.Constructor constructor = UiNode.Companion.constructor;
                        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(paddedModifier);
                        // Emitting a layout node requires the composer's applier to be an Applier;
                        // otherwise invalidApplier runs before any node is created.
                        if (!(content.getApplier() instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A node is constructed only on first insertion; later compositions reuse
                        // the existing one.
                        if (content.isInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        // Each set writes one value to the current node through its setter.
                        NodeValues.set(content, measurePolicy, UiNode.Companion.setMeasurePolicy);
                        NodeValues.set(content, density, UiNode.Companion.setDensity);
                        NodeValues.set(content, layoutDirection, UiNode.Companion.setLayoutDirection);
                        SkippableUpdater updater = androidx.activity.e_2.a(content, viewConfiguration, UiNode.Companion.setViewConfiguration, content);
                        // The materializer built from paddedModifier is then invoked with the
                        // updater and a zero change flag, applying the full-width padding to the
                        // row node.
                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, content, zero);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-678309503);
                        // itemModifier is empty, so the icon gets only a size of 20 and the spacer
                        // only a width of 10.
                        Modifier iconModifier = Sizing.size(itemModifier, 20);
                        // The ic_info drawable is loaded as a painter and tinted greyMid.
                        IconView.icon(PainterResources.painterResource(com.pl.cwg.R.drawable.ic_info, content), null, iconModifier, ColorPalette.greyMid, content, 56, 0);
                        Spacers.spacer(Sizing.width(itemModifier, 10), content, 0);
                        TextStyle style = TextStyleExtensions.applyDefaults(TypographyStyles.infoStyle((Typography) content.consume(TypographyLocals.localTypography), content));
                        // flags >> 3 & 0xe moves text's slot (0x70) to the first slot; for example
                        // 16 (unchanged) becomes 2.
                        Texts.text(label, null, ColorPalette.shadowMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, content,
                                flags >> 3 & 0xe, 0, 32762);
                        ComposeHelpers.endRow(content);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            // The caller's modifier applies only here, widened to full width. The content lambda
            // is kept under key 167790689 so its identity survives recomposition.
            Surfaces.surface(Sizing.fillMaxWidth(currentModifier), null, ((Colors) restartComposer.consume(ColorLocals.localColors)).infoBackground(), 0L, null, 0.0F,
                    (Function2) ComposableLambdas.composableLambda(restartComposer, 167790689, new Content()), restartComposer, 1572864, 58);
        }
        // A non-null scope means the call may be replayed; the lambda re-invokes render with the
        // captured modifier and text.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restarted = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the force bit, so the skip test above fails and the replay
                    // always renders.
                    StatusText.render(restartModifier, text, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
