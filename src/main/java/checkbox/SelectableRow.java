/*
 * Draws a full-width surface holding one row: a column with a title and an optional subtitle at
 * one end and a switch at the other. The row carries an accessibility click action, built by
 * SemanticsToggle and remembered across recompositions. Its description reads as select or
 * unselect depending on checked. The switch has its semantics cleared, so the row's action is the
 * only toggle exposed, and both the action and the switch report through the same onCheckedChange.
 * When the composer returns a restart scope, render replays itself with the same arguments.
 */
package checkbox;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.theme4.ColorPalette;

import core.Unit;

import font.FontWeight;

import functions.Function2;
import functions.Function3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.Padding;
import layout.RowLayout;
import layout.SizeElement;
import layout.Sizing;

import material.ColorLocals;
import material.Colors;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.SwitchColorDefaults;
import androidx.compose.material.SwitchColors;
import material.Switches;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNodes;
import node.UiNode;

import nodes.NodeSetup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import res.StringResources;

import runtime.ApplierChecks;
import androidx.compose.runtime.Composer;
import runtime.NodeValues;

import semantics.SemanticsModifiers;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.TextStyle;

import theme.ShapeStyles;
import theme.TextStyleExtensions;
import theme.TypographyStyles;

import ui2.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public final class SelectableRow {
    /**
     * Each argument's change bits sit in a three-bit slot starting at bit 1: modifier 0xe, title
     * 0x70, subtitle 0x380, checked 0x1c00, onCheckedChange 0xe000. A set bit in defaults (1, 2,
     * 4, 8, 0x10 in the same order) means the caller omitted that argument.
     */
    public static final void render(@Nullable Modifier modifier, @NotNull String title, @Nullable String subtitle, boolean checked,
            @NotNull Function1<? super Boolean, Unit> onCheckedChange, @Nullable Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // This restart group must be closed by endRestartGroup below on the skip path as well as
        // the render path, or the composer's groups would not balance.
        Composer restartComposer = composer.startRestartGroup(-652033503);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier marks its slot as 6 (static), so it never counts as changed; the
        // real default is substituted only after the skip test.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same pattern repeats per slot, shifted three bits each time: title gets 16 or 32,
        // subtitle 128 or 256, checked 1024 or 2048, onCheckedChange 8192 or 16384.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            currentSubtitle = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedBoolean(checked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onCheckedChange) ? 16384 : 8192;
        }
        int flags = dirty;
        // 0xb6db keeps bit 0 and the outer two bits of each slot, and 9362 (0x2492) has only bit 1
        // of all five slots set. That pattern appears only when every slot reads unchanged (2) or
        // static (6) and no force bit is set, and the body is skipped only then, and only if the
        // composer allows it.
        if ((0xb6db & flags) == 9362 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the rendering path. An omitted subtitle becomes an
            // empty string, which the subtitle check inside the column treats as absent.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = "";
            }
            // The caller's modifier is widened to full width and given to the surface only; the
            // inner row starts from a fresh modifier.
            Modifier surfaceModifier = Sizing.fillMaxWidth(currentModifier);
            // Corner shape and background come from the theme's shape and color composition
            // locals, read at this point of composition.
            RoundedCornerShape shape = ShapeStyles.rowShape((Shapes) restartComposer.consume(ShapeLocals.localShapes));
            long background = ((Colors) restartComposer.consume(ColorLocals.localColors)).surface();
            // currentSubtitle is reassigned above, so the lambda needs this unassigned copy to
            // capture the defaulted value.
            String rowSubtitle = currentSubtitle;
            // Surface content receives the composer and its own change bits, and emits the row
            // with its text column and switch.
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer content = (Composer) o;
                    // 0xb keeps the force bit and the outer bits of the lambda's first slot; 2
                    // means the surface passed it unchanged, so the body can be skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.isSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        boolean isChecked = checked;
                        int falseFlag = 0;
                        String description;
                        // Each branch opens a replaceable group with its own key, so flipping
                        // checked swaps the description's slots instead of reusing the other
                        // branch's. A checked row gets the unselect text and an unchecked row the
                        // select text, both formatted with title.
                        if (isChecked) {
                            content.startReplaceableGroup(-1832987244);
                            description = StringResources.stringResource(com.pl.cwg.R.string.cd_unselect_notification_label, new Object[]{title}, content);
                        } else {
                            content.startReplaceableGroup(-1832987143);
                            description = StringResources.stringResource(com.pl.cwg.R.string.cd_select_notification_label, new Object[]{title}, content);
                        }
                        content.endReplaceableGroup();
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                        Modifier fullWidth = Sizing.fillMaxWidth(Modifier.Companion);
                        Function1<? super Boolean, Unit> changeCallback = onCheckedChange;
                        Boolean checkedKey = checked;
                        Function1<? super Boolean, Unit> toggleCallback = onCheckedChange;
                        boolean toggleChecked = checked;
                        // The semantics lambda is remembered until the description, callback or state changes
                        content.startReplaceableGroup(1618982084);
                        boolean descriptionChanged = content.changed(description);
                        // Bitwise | rather than || makes all three changed calls run every time.
                        // Each compared value is then stored in its slot, and the slot sequence
                        // stays identical between compositions.
                        boolean invalid = content.changed(changeCallback) | descriptionChanged | content.changed(checkedKey);
                        Object semantics = content.rememberedValue();
                        // A fresh SemanticsToggle is built on first composition (empty slot) or
                        // when any key differs; otherwise the stored one is reused, which keeps
                        // the semantics modifier stable.
                        if (invalid || semantics == Composer.Companion.getEmpty()) {
                            semantics = new SemanticsToggle(description, toggleCallback, toggleChecked);
                            content.updateRememberedValue(semantics);
                        }
                        content.endReplaceableGroup();
                        // The semantics block sits outside the padding, so it covers the whole
                        // padded row; 16 and 14 are the symmetric padding values.
                        Modifier rowPadding = Padding.paddingSymmetric(SemanticsModifiers.semantics(fullWidth, true, (Function1) semantics), 16, 14);
                        Arrangement arrangement = ((Arrangement) null).instance;
                        // Space-between pushes the text column to one end of the row and the
                        // switch to the other, while verticalAlignment centres both vertically.
                        Arrangement.HorizontalOrVertical spaceBetween = ((Arrangement) null).spaceBetween;
                        Modifier switchBase = Modifier.Companion;
                        boolean switchChecked = checked;
                        Function1<? super Boolean, Unit> switchCallback = onCheckedChange;
                        // Outer change bits are copied in so the Texts and Switches calls below
                        // can derive their own flags from them.
                        int contentFlags = flags;
                        String titleText = title;
                        String subtitleText = rowSubtitle;
                        content.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        // Density, layout direction and the third local are read once here and
                        // reused for the column node further down.
                        ProvidableCompositionLocal densityLocal = u0_2.e_4;
                        Density density = (Density) content.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = u0_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = u0_2.o_3;
                        n2_2 viewConfiguration = (n2_2) content.consume(viewConfigurationLocal);
                        Objects.requireNonNull(UiNode.companion);
                        LayoutNodes.Constructor constructor = UiNode.Companion.constructor;
                        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowMaterializer = LayoutMaterializer.materializerOf(rowPadding);
                        // Emitting a layout node requires the composer's applier to be an Applier;
                        // otherwise invalidApplier runs before any node is created.
                        if (!(content.getApplier() instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A new node is constructed only while inserting, which is the first
                        // composition of this spot; later passes reuse the existing node.
                        if (content.isInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                        // Each set writes one value to the current node through its setter, giving
                        // the row its measure policy, density and layout direction.
                        NodeValues.set(content, rowPolicy, setMeasurePolicy);
                        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
                        NodeValues.set(content, density, setDensity);
                        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
                        NodeValues.set(content, layoutDirection, setLayoutDirection);
                        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
                        SkippableUpdater rowUpdater = androidx.activity.e_2.a(content, viewConfiguration, setViewConfiguration, content);
                        // The materializer built from rowPadding is invoked next with the updater
                        // and a zero change flag, applying the padded semantics modifier to the
                        // row node.
                        Integer zero = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, content, zero);
                        androidx.activity.result.d_2.b(content, 2058660585, -678309503, -483455358);
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // The column stacks title and subtitle from the top, aligned to the start
                        // edge, with no modifier of its own.
                        MeasurePolicy columnPolicy = ((ColumnLayout) null).columnMeasurePolicy(((Arrangement) null).top, Alignment.Companion.start, content);
                        content.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) content.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(layoutDirectionLocal);
                        n2_2 columnViewConfiguration = (n2_2) content.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnMaterializer = LayoutMaterializer.materializerOf(emptyModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.isInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        // Passes the column's measure policy, density, layout direction and third
                        // local together with the same setters the row used.
                        SkippableUpdater columnUpdater = NodeSetup.applyValues(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content,
                                columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content);
                        Integer columnZero = 0;
                        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, content, columnZero);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        // The title uses the theme typography's title style after applyDefaults.
                        TextStyle titleStyle = TextStyleExtensions.applyDefaults(TypographyStyles.titleStyle((Typography) content.consume(typographyLocal), content));
                        // contentFlags >> 3 & 0xe moves title's slot (0x70) down to the first
                        // slot, so Texts.text learns whether its text changed; for example 32
                        // (title different) becomes 4.
                        Texts.text(titleText, null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle,
                                content, contentFlags >> 3 & 0xe, 3120, 22522);
                        content.startReplaceableGroup(347819016);
                        // The subtitle is drawn only for a non-null, non-empty value, so an
                        // omitted subtitle (empty string) and an explicit null both leave it out,
                        // inside its own replaceable group.
                        if ((subtitleText != null && subtitleText.length() > 0 ? 1 : falseFlag) != 0) {
                            TextStyle subtitleBase = ((Typography) content.consume(typographyLocal)).subtitleStyle;
                            Intrinsics.checkNotNullParameter(subtitleBase, "<this>");
                            FontWeight.Companion weightCompanion = FontWeight.companion;
                            // The theme's subtitle style is copied with subtitleWeight passed as
                            // its font weight.
                            TextStyle subtitleStyle = t1.b0_2.copy(subtitleBase, 0L, FontWeight.subtitleWeight, null, null, 262139);
                            // >> 6 & 0xe moves the subtitle's slot (0x380) to the first slot, for
                            // example 256 becomes 4.
                            Texts.text(subtitleText, null, ColorPalette.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                    subtitleStyle, content, contentFlags >> 6 & 0xe, 3120, 22522);
                        }
                        // These ends close the subtitle group, the column's content groups and its
                        // node, innermost first, so the switch that follows is emitted after the
                        // column inside the row.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        float one = 1;
                        Intrinsics.checkNotNullParameter(switchBase, "$this$requiredHeight");
                        l1_2$a inspectorInfo = l1_2.a_5;
                        l1_2$a inspectorInfoAgain = l1_2.a_5;
                        // The empty ClearSemantics block strips the switch's own accessibility
                        // semantics, leaving the row's labelled action as the single exposed
                        // toggle. The switch still reacts to touch through switchCallback.
                        Modifier switchModifier = SemanticsModifiers.clearAndSetSemantics(switchBase.then(new SizeElement(0.0F, one, 0.0F, one, false, 5)), ClearSemantics.instance);
                        // Only switchColor is given explicitly to the default switch colors.
                        SwitchColors switchColors = SwitchColorDefaults.colors(ColorPalette.switchColor, content, 1022);
                        // contentFlags >> 9 aligns checked's slot (0x1c00) with the switch's first
                        // slot (0xe) and onCheckedChange's slot (0xe000) with its second (0x70);
                        // for example 2048 | 16384 becomes 4 | 32.
                        int switchFlags = contentFlags >> 9;
                        Switches.toggle(switchChecked, switchCallback, switchModifier, false, null, switchColors, content, switchFlags & 0xe | switchFlags & 0x70, 24);
                        ComposeHelpers.endRow(content);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            // composableLambda with key 2093287261 keeps the content lambda's identity across
            // recompositions, so the surface receives the same object each time.
            Surfaces.surface(surfaceModifier, shape, background, 0L, null, 0.0F, (Function2) ComposableLambdas.composableLambda(restartComposer, 2093287261, new Content()),
                    restartComposer, 1572864, 56);
        }
        // A non-null scope means this call can be replayed later; the registered lambda then
        // re-invokes render with the captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Both values are reassigned above, so copies are needed for capture. The restart
            // passes the same defaults mask, so omitted arguments are defaulted again.
            Modifier restartModifier = currentModifier;
            String restartSubtitle = currentSubtitle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restarted = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the force bit, which makes the skip test fail, so the
                    // replay always renders.
                    SelectableRow.render(restartModifier, title, restartSubtitle, checked, onCheckedChange, restarted, changed | 1, defaults);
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
