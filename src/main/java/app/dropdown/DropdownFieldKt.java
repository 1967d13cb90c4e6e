/*
 * Draws a dropdown-style field as composable functions built directly on the Compose runtime's
 * group, node and remember calls. DropdownField lays out a clickable column whose row shows the
 * input's label, or a placeholder when the label is blank, beside an icon, then runs trailing
 * content. SimpleDropdownField passes DropdownField a validation indicator as that trailing
 * content. LabeledDropdownField and MenuDropdownField place SimpleDropdownField inside
 * LabeledField with an error panel as supporting content, and MenuDropdownField also remembers an
 * expanded flag and a measured field size for its menu. Each function passes its callee packed
 * "changed" bit fields and registers a restart lambda that calls it again.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.t2;

import java.util.Objects;

import effects.TextProvider;
import effects.TextProvidersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.ui.layout.MeasurePolicy;
import app.mapping.l0_2;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.p;

import androidx.compose.ui.text.TextStyle;

import x.h1_2;
import androidx.compose.foundation.layout.PaddingValues;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.s_2;
import androidx.compose.foundation.layout.ColumnScope;
import x.v_2;
import x.x1_2;
import x.z1_2;

import x0.m0_2;
import x0.m0_2$a;

import app.field.LabeledFieldKt;
import app.image.ShimmerModifiersKt;
import app.theme.ErrorViewsKt;
import app.theme.IndicatorStyle;
import app.theme4.ColorPalette;
import app.typography.TextStylesKt;
import app.ui.lists.ItemIconValues;
import ui.common.DropDownMenuData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Has only static functions and keeps no fields; state that must outlive a call is kept in the
 * composer's remembered slots.
 */
public final class DropdownFieldKt {
    /**
     * The last three ints describe the arguments. Each set bit of defaults, counting from bit 0
     * for input, makes that argument take its default. changed and changed1 give three bits to
     * each argument, starting just above bit 0: in a slot, 2 means unchanged, 4 changed and 6
     * static. changed covers input through icon, and changed1 covers trailingContent and onClick.
     */
    public static final void DropdownField(@NotNull final DropdownInput input, @Nullable Modifier modifier, boolean fillWidth,
            @Nullable TextStyle textStyle, long textColor, @Nullable TextProvider placeholder, @Nullable TextStyle placeholderStyle,
            long placeholderColor, boolean loading, @Nullable ItemIconValues icon,
            @Nullable Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> trailingContent,
            @NotNull final Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int changed1,
            final int defaults) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes at the end; every start call between
        // them needs its matching end, in reverse order.
        Composer currentComposer = composer.startRestartGroup(2065492995);
        // Each set bit in "defaults" means the matching parameter takes its default value.
        final Modifier fieldModifier = (defaults & 2) != 0 ? s0.h_2.a_2.v : modifier;
        if ((defaults & 4) != 0) {
            fillWidth = true;
        }
        final TextStyle valueStyle = (defaults & 8) != 0
                ? TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer) : textStyle;
        final long valueColor = (defaults & 0x10) != 0 ? ColorPalette.shadowBase : textColor;
        // With no placeholder given, a blank label shows the literal "-".
        final TextProvider emptyText = (defaults & 0x20) != 0 ? TextProvidersKt.fromLiteral("-") : placeholder;
        final TextStyle emptyStyle = (defaults & 0x40) != 0
                ? TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer) : placeholderStyle;
        if ((defaults & 0x80) != 0) {
            placeholderColor = ColorPalette.shadowBase;
        }
        if ((defaults & 0x100) != 0) {
            loading = false;
        }
        // The default icon is the small down-arrow drawable tinted with ColorPalette.shadowSoft,
        // built anew on each call that uses it.
        final ItemIconValues fieldIcon = (defaults & 0x200) != 0
                ? new ItemIconValues(q1.b_2.a(com.pl.cwg.R.drawable.ic_small_arrow_down, currentComposer), 0.0F, 12,
                        ColorPalette.shadowSoft, 22)
                : icon;
        final Function3 content;
        // Without trailing content the shared default from DropdownSingletons is used, so the
        // content slot is never null when invoked below.
        if ((defaults & 0x400) != 0) {
            DropdownSingletons singletons = DropdownSingletons.instance;
            content = DropdownSingletons.defaultDropdownField;
        } else {
            content = trailingContent;
        }
        // While loading, the click handler is passed to clickable with enabled false.
        boolean enabled = !loading;
        // The handler is remembered and rebuilt only when onClick changes, so clickable receives
        // the same object across recompositions that keep the same onClick.
        currentComposer.startReplaceableGroup(1157296644);
        boolean onClickChanged = currentComposer.changed(onClick);
        Object clickHandler = currentComposer.rememberedValue();
        if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            currentComposer.updateRememberedValue(clickHandler);
        }
        currentComposer.endReplaceableGroup();
        // The caller's modifier is wrapped first, so the click area covers the whole column,
        // including trailing content.
        Modifier columnModifier = ShimmerModifiersKt.clickable(fieldModifier, enabled, null, (Function0) clickHandler, 6);
        currentComposer.startReplaceableGroup(-483455358);
        x.e_2 arrangement = ((x.e_2) null).a;
        // The measure policy for the column node comes from s_2.a and is attached to the node
        // below.
        MeasurePolicy columnPolicy = s_2.a(((x.e_2) null).d, s0.a_2.a_3.n, currentComposer);
        currentComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // they can be set on the new layout node; the row repeats these reads.
        ProvidableCompositionLocal localDensity = u0_2.e_4;
        Density density = (Density) currentComposer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = u0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) currentComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = u0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.g);
        j_2$a nodeConstructor = n1.a_2.a_3.b_4;
        Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> columnContent = l1.s_2.b(columnModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            h0.h_2.b();
            throw null;
        }
        // In the inserting pass a node is created from nodeConstructor; in later passes the
        // existing node at this position is reused.
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeConstructor);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        t2.a(currentComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        t2.a(currentComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        t2.a(currentComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        SkippableUpdater columnUpdater = androidx.activity.e_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, currentComposer, columnChanged);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        v_2 columnScope = v_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier;
        // With fillWidth false the row gets the bare Modifier.Companion, and the text modifier
        // below does the same.
        if (fillWidth) {
            rowModifier = x1_2.g(modifierCompanion, 1.0F);
        } else {
            rowModifier = modifierCompanion;
        }
        Intrinsics.checkNotNullParameter(rowModifier, "other");
        // Kept in a final local because both shimmer modifiers and the restart lambda read it.
        final boolean loadingValue = loading;
        currentComposer.startReplaceableGroup(693286680);
        // The row is built the same way as the column, but a5.a_2.d receives its policy and locals
        // in one call.
        MeasurePolicy rowPolicy = p1_2.a(((x.e_2) null).b, s0.a_2.a_3.k, currentComposer);
        currentComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) currentComposer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) currentComposer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> rowContent = l1.s_2.b(rowModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            h0.h_2.b();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeConstructor);
        } else {
            currentComposer.useNode();
        }
        SkippableUpdater rowUpdater = a5.a_2.d(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer,
                rowDensity, setDensity, currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer,
                rowViewConfiguration, setViewConfiguration, currentComposer);
        Integer rowChanged = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, currentComposer, rowChanged);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-678309503);
        s1_2 rowScope = s1_2.a;
        String value = input.itemLabel;
        // The group wraps the conditional resolve call so the composition keeps the same group
        // structure whether or not the placeholder is resolved.
        currentComposer.startReplaceableGroup(1151551813);
        // A blank value shows the placeholder with its own style and color.
        String shownText = StringsKt.isBlank(value) ? emptyText.resolve(currentComposer) : value;
        currentComposer.endReplaceableGroup();
        // For example, an itemLabel of "  " is blank, so the text is the resolved placeholder,
        // drawn with emptyStyle and placeholderColor; "Red" is drawn with valueStyle and
        // valueColor.
        TextStyle shownStyle = StringsKt.isBlank(value) ? emptyStyle : valueStyle;
        long shownColor = StringsKt.isBlank(value) ? placeholderColor : valueColor;
        Modifier textModifier;
        if (fillWidth) {
            textModifier = r1_2.d(rowScope, modifierCompanion, 1.0F, false, 2, null);
        } else {
            textModifier = modifierCompanion;
        }
        Intrinsics.checkNotNullParameter(textModifier, "other");
        m0_2$a shape = m0_2.a;
        // The text gets a shimmer placeholder driven by loadingValue and shape m0_2.a; the
        // remaining arguments are left at zero or null.
        m5_2.c(shownText, ShimmerModifiersKt.shimmerPlaceholder(textModifier, loadingValue, 0L, shape, 2), shownColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, shownStyle, currentComposer, 0, 0, 32760);
        // The gap before the icon uses the icon's startMargin.
        z1_2.a(x1_2.o(modifierCompanion, fieldIcon.startMargin), currentComposer, 0);
        Painter painter = fieldIcon.painter;
        // The icon gets a shimmer with the same loading flag and shape, so text and icon shimmer
        // together.
        Modifier iconModifier = ShimmerModifiersKt.shimmerPlaceholder(modifierCompanion, loadingValue, 0L, shape, 2);
        m1_2.a(painter, fieldIcon.contentDescription, iconModifier, fieldIcon.tint, currentComposer, 8, 0);
        p.c(currentComposer);
        // Moves the three trailingContent bits of changed1 up one slot and sets 6 in the first
        // slot. For example, changed1 = 0b010 becomes 0b10000 | 6 = 22.
        Integer contentChanged = changed1 << 3 & 0x70 | 6;
        // Trailing content is called with columnScope as receiver before the closing calls below,
        // so it is composed inside the same column.
        content.invoke(columnScope, currentComposer, contentChanged);
        // These end calls, with p.c above, close the groups and the column node opened above,
        // innermost first. Adding or removing a start call needs a matching change here.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this body read state that can trigger a
        // restart; otherwise the lambda re-runs this function alone.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final boolean fillWidthValue = fillWidth;
            final long placeholderColorValue = placeholderColor;
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer nextChanged) {
                    // Bit 0 of changed is set to force the re-run. The same defaults mask is
                    // passed, so defaulted arguments are computed again rather than taken from
                    // these captured values.
                    DropdownFieldKt.DropdownField(input, fieldModifier, fillWidthValue, valueStyle, valueColor, emptyText,
                            emptyStyle, placeholderColorValue, loadingValue, fieldIcon, content, onClick, nextComposer,
                            changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * A single-row dropdown with a validation indicator under it. Its defaults bits run from 2 for
     * modifier up to 0x80 for loading, and changed uses the same three-bit slots as DropdownField,
     * starting with input.
     */
    public static final void SimpleDropdownField(@NotNull final DropdownInput input, @Nullable Modifier modifier,
            @Nullable TextStyle textStyle, long textColor, @Nullable TextProvider placeholder, @Nullable TextStyle placeholderStyle,
            long placeholderColor, boolean loading, @NotNull final Function0<Unit> onClick, @Nullable Composer composer,
            final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer currentComposer = composer.startRestartGroup(657897962);
        final Modifier fieldModifier = (defaults & 2) != 0 ? s0.h_2.a_2.v : modifier;
        final TextStyle valueStyle;
        int dirty;
        // When an argument takes its default, its slot in dirty is cleared, because the caller's
        // bits described the argument, not the default. For example, 0x380 is the textStyle slot.
        if ((defaults & 4) != 0) {
            valueStyle = TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer);
            dirty = changed & ~0x380;
        } else {
            valueStyle = textStyle;
            dirty = changed;
        }
        if ((defaults & 8) != 0) {
            textColor = ColorPalette.shadowBase;
            dirty &= ~0x1c00;
        }
        final TextProvider emptyText = (defaults & 0x10) != 0 ? TextProvidersKt.fromLiteral("-") : placeholder;
        final TextStyle emptyStyle;
        if ((defaults & 0x20) != 0) {
            emptyStyle = TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer);
            dirty &= ~0x70000;
        } else {
            emptyStyle = placeholderStyle;
        }
        if ((defaults & 0x40) != 0) {
            placeholderColor = ColorPalette.shadowBase;
            dirty &= ~0x380000;
        }
        if ((defaults & 0x80) != 0) {
            loading = false;
        }
        // The caller's modifier is wrapped by x1_2.h before it reaches DropdownField; the wrapped
        // value is not recorded in the forwarded flags.
        Modifier wrappedModifier = x1_2.h(fieldModifier);
        // The indicator is the trailing content DropdownField places under the row; o0.c_2.a keys
        // it with a fixed number so it keeps its identity across recompositions.
        ComposableLambda indicator = o0.c_2.a(currentComposer, -534688231, new Function3<ColumnScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(ColumnScope scope, Composer innerComposer, Integer innerChangedValue) {
                int innerChanged = innerChangedValue.intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicDropdownField");
                // Returns early only when the composer allows skipping and the masked flags equal
                // 16.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    IndicatorStyle style;
                    // The style depends only on hasValidationError, so the indicator switches
                    // between its two styles as validation changes.
                    if (input.hasValidationError()) {
                        style = new IndicatorStyle.Error();
                    } else {
                        style = new IndicatorStyle.Default();
                    }
                    // The gap is 16 minus the style's height, so the gap plus the indicator come
                    // to 16. For example, a height of 2 gives a gap of 14.
                    z1_2.a(x1_2.i(s0.h_2.a_2.v, 16 - style.getHeight()), innerComposer, 0);
                    ErrorViewsKt.ErrorLabel(null, style, innerComposer, 0, 1);
                }
                return Unit.INSTANCE;
            }
        });
        // Shifting by 3 moves each slot up one, because DropdownField has an extra fillWidth
        // argument at index 2. textStyle 0x380 becomes 0x1c00, and loading 0x1c00000 becomes
        // 0xe000000.
        int shifted = dirty << 3;
        // dirty >> 21 & 0x70 moves the onClick slot, bits 25 to 27, into changed1's second slot; |
        // 6 marks the indicator slot static. defaults 516 is 0x200 | 0x4, so DropdownField
        // replaces the false and null passed here with fillWidth true and its default arrow icon.
        DropdownField(input, wrappedModifier, false, valueStyle, textColor, emptyText, emptyStyle, placeholderColor,
                loading, null, (Function3) indicator, onClick, currentComposer,
                shifted & 0x1c00 | 8 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                        | shifted & 0xe000000,
                dirty >> 21 & 0x70 | 6, 516);
        // The restart lambda passes the resolved colors and loading flag with the same defaults
        // mask, so defaulted values are computed again on restart.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final long textColorValue = textColor;
            final long placeholderColorValue = placeholderColor;
            final boolean loadingValue = loading;
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer nextChanged) {
                    DropdownFieldKt.SimpleDropdownField(input, fieldModifier, valueStyle, textColorValue, emptyText,
                            emptyStyle, placeholderColorValue, loadingValue, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * LabeledDropdownField wraps SimpleDropdownField in LabeledField and shows the input's
     * validation error below it. Unlike its siblings, it builds its own dirty flags and can skip
     * its body.
     */
    public static final void LabeledDropdownField(@NotNull final TextProvider label, @Nullable Modifier modifier,
            boolean fillWidth, @Nullable DropdownInput input, @Nullable TextStyle textStyle, long textColor,
            @Nullable TextProvider placeholder, @Nullable TextStyle placeholderStyle, long placeholderColor,
            @Nullable PaddingValues contentPadding, @Nullable PaddingValues supportingPadding, long containerColor, boolean loading,
            @NotNull final Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int changed1,
            final int defaults) {
        // dirty and dirty2 start from the caller's flags. Slots the caller left at 0 are filled
        // below by comparing each argument with the value remembered from the last composition.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer currentComposer = composer.startRestartGroup(1675039946);
        // A defaulted argument is marked static (6 in its slot). An argument whose slot is 0 gets
        // 4 if composer.changed reports a new value, else 2. For example, a new label gives dirty
        // = changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(label) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(modifier) ? 32 : 16;
        }
        int fillWidthDefault = defaults & 4;
        if (fillWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(fillWidth) ? 256 : 128;
        }
        int inputDefault = defaults & 8;
        // input is never compared here. A supplied input leaves its slot as the caller set it, and
        // a defaulted one sets only 0x400.
        if (inputDefault != 0) {
            dirty |= 0x400;
        }
        // A defaulted textStyle is marked unchanged (8192) without a comparison, because its
        // default is computed from the theme below.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && currentComposer.changed(textStyle) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && currentComposer.changed(textColor) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= currentComposer.changed(placeholder) ? 1048576 : 524288;
        }
        TextStyle emptyStyle;
        // Every branch sets emptyStyle to placeholderStyle; the default style, if any, is computed
        // later inside the defaults block.
        if ((changed & 0x1c00000) == 0) {
            int styleBits;
            if ((defaults & 0x80) == 0) {
                emptyStyle = placeholderStyle;
                if (currentComposer.changed(placeholderStyle)) {
                    styleBits = 8388608;
                } else {
                    styleBits = 4194304;
                }
            } else {
                emptyStyle = placeholderStyle;
                styleBits = 4194304;
            }
            dirty |= styleBits;
        } else {
            emptyStyle = placeholderStyle;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && currentComposer.changed(placeholderColor) ? 67108864 : 33554432;
        }
        int contentPaddingDefault = defaults & 0x200;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= currentComposer.changed(contentPadding) ? 536870912 : 268435456;
        }
        int supportingPaddingDefault = defaults & 0x400;
        if (supportingPaddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (currentComposer.changed(supportingPadding) ? 4 : 2);
        }
        // dirty2 continues changed1, whose slots hold supportingPadding, containerColor, loading
        // and onClick in that order.
        int dirty2 = (changed1 & 0x70) == 0
                ? dirty1 | ((defaults & 0x800) == 0 && currentComposer.changed(containerColor) ? 32 : 16) : dirty1;
        int loadingDefault = defaults & 0x1000;
        if (loadingDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty2 |= currentComposer.changed(loading) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= currentComposer.changed(onClick) ? 2048 : 1024;
        }
        Modifier fieldModifier;
        DropdownInput fieldInput;
        TextStyle valueStyle;
        TextProvider emptyText;
        PaddingValues padding;
        PaddingValues supportPadding;
        // Skip recomposition when no argument changed.
        if (inputDefault == 8 && (0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x16db) == 1170 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            fieldModifier = modifier;
            fieldInput = input;
            valueStyle = textStyle;
            emptyText = placeholder;
            padding = contentPadding;
            supportPadding = supportingPadding;
        } else {
            // Default values are computed between startDefaults and endDefaults so the composer
            // can keep them when a forced restart finds them still valid.
            currentComposer.startDefaults();
            // On a forced restart with valid defaults, the arguments are the already-resolved
            // values from the restart lambda, so they are used as they are. Only the flag bits of
            // defaulted arguments are cleared.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if (inputDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty2 &= ~0x70;
                }
                fieldModifier = modifier;
                fieldInput = input;
                valueStyle = textStyle;
                emptyText = placeholder;
                padding = contentPadding;
                supportPadding = supportingPadding;
            } else {
                // First composition, or invalid defaults: each defaulted argument gets its default
                // value here.
                if (modifierDefault != 0) {
                    fieldModifier = s0.h_2.a_2.v;
                } else {
                    fieldModifier = modifier;
                }
                if (fillWidthDefault != 0) {
                    fillWidth = true;
                }
                if (inputDefault != 0) {
                    // Without an input, the shared default DropdownInput is shown and its slot
                    // bits are cleared.
                    fieldInput = DropdownInput.Companion.getDefault();
                    dirty &= ~0x1c00;
                } else {
                    fieldInput = input;
                }
                if ((defaults & 0x10) != 0) {
                    valueStyle = TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer);
                    dirty &= ~0xe000;
                } else {
                    valueStyle = textStyle;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = ColorPalette.shadowBase;
                    dirty &= ~0x70000;
                }
                if (placeholderDefault != 0) {
                    emptyText = TextProvidersKt.fromLiteral("-");
                } else {
                    emptyText = placeholder;
                }
                if ((defaults & 0x80) != 0) {
                    emptyStyle = TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    placeholderColor = ColorPalette.shadowBase;
                    dirty &= 0xf1ffffff;
                }
                if (contentPaddingDefault != 0) {
                    // Default paddings come from c1.c_2.e() for content and c1.c_2.c() for the
                    // supporting area; the default container color is white.
                    padding = c1.c_2.e();
                } else {
                    padding = contentPadding;
                }
                if (supportingPaddingDefault != 0) {
                    supportPadding = c1.c_2.c();
                } else {
                    supportPadding = supportingPadding;
                }
                if ((defaults & 0x800) != 0) {
                    containerColor = ColorPalette.white;
                    dirty2 &= ~0x70;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            currentComposer.endDefaults();
            // Final copies let both lambdas below capture the resolved input.
            final DropdownInput shownInput = fieldInput;
            // The supporting content shows an ErrorPanel only when the input has a validation
            // error; otherwise it emits nothing.
            ComposableLambda supportingContent = o0.c_2.a(currentComposer, 1959961523, new Function3<PaddingValues, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PaddingValues itemPadding, Composer innerComposer, Integer innerChangedValue) {
                    int innerChanged = innerChangedValue.intValue();
                    Intrinsics.checkNotNullParameter(itemPadding, "it");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(itemPadding) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else if (shownInput.hasValidationError()) {
                        // Moves the padding argument's bits into ErrorPanel's second slot, where
                        // the padding argument goes.
                        ErrorViewsKt.ErrorPanel(shownInput.validationError, itemPadding, innerComposer, innerChanged << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            });
            final TextStyle shownTextStyle = valueStyle;
            final long shownTextColor = textColor;
            final TextProvider shownPlaceholder = emptyText;
            final TextStyle shownPlaceholderStyle = emptyStyle;
            final long shownPlaceholderColor = placeholderColor;
            final boolean shownLoading = loading;
            final int fieldDirty = dirty;
            final int fieldDirty1 = dirty2;
            // The field content captures the resolved values and both flag words, and rebuilds
            // SimpleDropdownField inside the padding LabeledField supplies.
            ComposableLambda fieldContent = o0.c_2.a(currentComposer, -455479150, new Function3<PaddingValues, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PaddingValues itemPadding, Composer innerComposer, Integer innerChangedValue) {
                    int innerChanged = innerChangedValue.intValue();
                    Intrinsics.checkNotNullParameter(itemPadding, "it");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(itemPadding) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int modifierConstant = s0.h_2.i;
                        Modifier paddedModifier = h1_2.e(s0.h_2.a_2.v, itemPadding);
                        // Shifting right by 6 moves textStyle from slot 4 (0xe000) to slot 2
                        // (0x380), and likewise through placeholderColor. Shifting dirty2 left by
                        // 15 moves loading and onClick to 0x1c00000 and 0xe000000.
                        int shiftedDirty = fieldDirty >> 6;
                        int shiftedDirty1 = fieldDirty1 << 15;
                        DropdownFieldKt.SimpleDropdownField(shownInput, paddedModifier, shownTextStyle, shownTextColor,
                                shownPlaceholder, shownPlaceholderStyle, shownPlaceholderColor, shownLoading, onClick,
                                innerComposer,
                                0xe000000 & shiftedDirty1 | (shiftedDirty & 0x380000
                                        | (shiftedDirty & 0x380 | 8 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                                                | 0x70000 & shiftedDirty)
                                        | 0x1c00000 & shiftedDirty1),
                                0);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Slots for label, modifier and fillWidth keep their places. contentPadding moves from
            // 0x70000000 to 0x1c00 through >> 18, and the two paddings and color of dirty2 move
            // through << 12. 0xd80000 marks both lambda slots static.
            int shiftedDirty2 = dirty2 << 12;
            LabeledFieldKt.LabeledField(label, fieldModifier, fillWidth, padding, supportPadding, containerColor,
                    (Function3) supportingContent, (Function3) fieldContent, currentComposer,
                    dirty >> 18 & 0x1c00 | (dirty & 0x380 | (dirty & 0xe | 0xd80000 | dirty & 0x70))
                            | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000,
                    0);
        }
        // Captures the resolved values. With bit 0 set, the restart takes the forced path above
        // and reuses them without recomputing defaults.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = fieldModifier;
            final boolean restartFillWidth = fillWidth;
            final DropdownInput restartInput = fieldInput;
            final TextStyle restartTextStyle = valueStyle;
            final long restartTextColor = textColor;
            final TextProvider restartPlaceholder = emptyText;
            final TextStyle restartPlaceholderStyle = emptyStyle;
            final long restartPlaceholderColor = placeholderColor;
            final PaddingValues restartPadding = padding;
            final PaddingValues restartSupportPadding = supportPadding;
            final long restartContainerColor = containerColor;
            final boolean restartLoading = loading;
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer nextChanged) {
                    DropdownFieldKt.LabeledDropdownField(label, restartModifier, restartFillWidth, restartInput,
                            restartTextStyle, restartTextColor, restartPlaceholder, restartPlaceholderStyle,
                            restartPlaceholderColor, restartPadding, restartSupportPadding, restartContainerColor,
                            restartLoading, onClick, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * MenuDropdownField shows the selected item of menuData in a labeled field and keeps
     * remembered expanded and size state for the menu opened by clicking the field. defaults bit 1
     * is menuData, so modifier starts at bit 2.
     */
    public static final void MenuDropdownField(@NotNull final TextProvider label, @NotNull final DropDownMenuData menuData,
            @Nullable Modifier modifier, boolean fillWidth, @Nullable TextStyle textStyle, long textColor,
            @Nullable TextProvider placeholder, @Nullable TextStyle placeholderStyle, long placeholderColor,
            @Nullable TextStyle menuItemStyle, long menuItemColor, @Nullable PaddingValues contentPadding,
            @Nullable PaddingValues supportingPadding, long containerColor,
            @NotNull final Function1<? super Integer, Unit> onMenuItemClick, @Nullable Composer composer,
            final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(menuData, "menuData");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        Composer currentComposer = composer.startRestartGroup(-1517764684);
        // No skip check is made here, so the body runs on every recomposition of this function;
        // only the inner lambdas can skip.
        final Modifier fieldModifier = (defaults & 4) != 0 ? s0.h_2.a_2.v : modifier;
        if ((defaults & 8) != 0) {
            fillWidth = true;
        }
        int dirty;
        TextStyle valueStyle;
        if ((defaults & 0x10) != 0) {
            valueStyle = TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer);
            // As in SimpleDropdownField, defaulted arguments have their slots cleared. For
            // example, 0x8fffffff removes menuItemStyle's slot 9, and changed1 & ~0xe removes
            // menuItemColor's slot.
            dirty = changed & ~0xe000;
        } else {
            valueStyle = textStyle;
            dirty = changed;
        }
        if ((defaults & 0x20) != 0) {
            textColor = ColorPalette.shadowBase;
            dirty &= ~0x70000;
        }
        TextProvider emptyText = (defaults & 0x40) != 0 ? TextProvidersKt.fromLiteral("-") : placeholder;
        TextStyle emptyStyle;
        if ((defaults & 0x80) != 0) {
            emptyStyle = TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer);
            dirty &= 0xfe3fffff;
        } else {
            emptyStyle = placeholderStyle;
        }
        if ((defaults & 0x100) != 0) {
            placeholderColor = ColorPalette.shadowBase;
            dirty &= 0xf1ffffff;
        }
        TextStyle itemStyle;
        if ((defaults & 0x200) != 0) {
            itemStyle = TextStylesKt.defaultTextStyle((p5_2) currentComposer.consume(q5_2.a_5), currentComposer);
            dirty &= 0x8fffffff;
        } else {
            itemStyle = menuItemStyle;
        }
        // Stored in finals because the field-content lambda and DropdownMenuContent read both flag
        // words.
        final int fieldDirty = dirty;
        int dirty1;
        if ((defaults & 0x400) != 0) {
            menuItemColor = ColorPalette.shadowBase;
            dirty1 = changed1 & ~0xe;
        } else {
            dirty1 = changed1;
        }
        final PaddingValues padding = (defaults & 0x800) != 0 ? c1.c_2.e() : contentPadding;
        final PaddingValues supportPadding = (defaults & 0x1000) != 0 ? c1.c_2.c() : supportingPadding;
        if ((defaults & 0x2000) != 0) {
            containerColor = ColorPalette.white;
            dirty1 &= ~0x1c00;
        }
        final int fieldDirty1 = dirty1;
        // selectedItemId is used as an index into items; an index out of range gives null. For
        // example, with three items and selectedItemId 5, no error panel is shown and the field
        // displays the default input.
        final DropdownInput selectedInput = CollectionsKt.getOrNull(menuData.items, menuData.selectedItemId);
        // Remembered with no key, so the flag survives recompositions and starts at FALSE only on
        // first composition.
        currentComposer.startReplaceableGroup(-492369756);
        Object expandedValue = currentComposer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (expandedValue == emptyMarker) {
            expandedValue = h0.c_2.f(Boolean.FALSE);
            currentComposer.updateRememberedValue(expandedValue);
        }
        currentComposer.endReplaceableGroup();
        final MutableState expanded = (MutableState) expandedValue;
        // Holds the last recorded field size; it is remembered once like the expanded flag and
        // starts from w0.h_2.c.
        currentComposer.startReplaceableGroup(-492369756);
        Object sizeValue = currentComposer.rememberedValue();
        if (sizeValue == emptyMarker) {
            w0.h_2.a_2 sizeCompanion = w0.h_2.b;
            long zeroSize = w0.h_2.c;
            sizeValue = h0.c_2.f(new w0.h_2(zeroSize));
            currentComposer.updateRememberedValue(sizeValue);
        }
        currentComposer.endReplaceableGroup();
        final MutableState fieldSize = (MutableState) sizeValue;
        // Shows an error panel only for a selected item that carries a validation error.
        ComposableLambda supportingContent = o0.c_2.a(currentComposer, 1442996651, new Function3<PaddingValues, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(PaddingValues itemPadding, Composer innerComposer, Integer innerChangedValue) {
                int innerChanged = innerChangedValue.intValue();
                Intrinsics.checkNotNullParameter(itemPadding, "it");
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(itemPadding) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else if (selectedInput != null && selectedInput.hasValidationError()) {
                    ErrorViewsKt.ErrorPanel(selectedInput.validationError, itemPadding, innerComposer, innerChanged << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
        });
        final TextStyle fieldTextStyle = valueStyle;
        final long fieldTextColor = textColor;
        final TextProvider fieldPlaceholder = emptyText;
        final TextStyle fieldPlaceholderStyle = emptyStyle;
        final long fieldPlaceholderColor = placeholderColor;
        final long itemColor = menuItemColor;
        final TextStyle fieldItemStyle = itemStyle;
        // Builds a column holding the field and the menu, so the menu is composed beside the field
        // it measures.
        ComposableLambda fieldContent = o0.c_2.a(currentComposer, -1022764308, new Function3<PaddingValues, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(PaddingValues itemPadding, Composer innerComposer, Integer innerChangedValue) {
                int innerChanged = innerChangedValue.intValue();
                Intrinsics.checkNotNullParameter(itemPadding, "it");
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(itemPadding) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = h1_2.e(modifierCompanion, itemPadding);
                    MutableState<w0.h_2> sizeState = fieldSize;
                    DropdownInput shownInput = selectedInput;
                    MutableState<Boolean> expandedState = expanded;
                    // The column node is built the same way as in DropdownField, on the inner
                    // composer and with the padded modifier.
                    innerComposer.startReplaceableGroup(-483455358);
                    x.e_2 arrangement = ((x.e_2) null).a;
                    MeasurePolicy columnPolicy = s_2.a(((x.e_2) null).d, s0.a_2.a_3.n, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = u0_2.e_4;
                    Density density = (Density) innerComposer.consume(localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(u0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(u0_2.o_3);
                    Objects.requireNonNull(n1.a_2.g);
                    j_2$a nodeConstructor = n1.a_2.a_3.b_4;
                    Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> columnContent = l1.s_2.b(paddedModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        h0.h_2.b();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    t2.a(innerComposer, columnPolicy, n1.a_2.a_3.e_4);
                    t2.a(innerComposer, density, n1.a_2.a_3.d_4);
                    t2.a(innerComposer, layoutDirection, n1.a_2.a_3.f);
                    SkippableUpdater columnUpdater = androidx.activity.e_2.a(innerComposer, viewConfiguration, n1.a_2.a_3.g,
                            innerComposer);
                    Integer columnChanged = 0;
                    ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, innerComposer, columnChanged);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    // The updater is remembered per sizeState, so l0_2.c receives the same
                    // function object until the state object itself changes.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean sizeChanged = innerComposer.changed(sizeState);
                    Object sizeUpdater = innerComposer.rememberedValue();
                    if (sizeChanged || sizeUpdater == Composer.Companion.getEmpty()) {
                        sizeUpdater = new DropdownWidthUpdater(sizeState);
                        innerComposer.updateRememberedValue(sizeUpdater);
                    }
                    innerComposer.endReplaceableGroup();
                    // Records the field size so the menu can match its width.
                    Modifier measuredModifier = l0_2.c(modifierCompanion, (Function1) sizeUpdater);
                    if (shownInput == null) {
                        shownInput = DropdownInput.Companion.getDefault();
                    }
                    // Loading comes from menuData rather than an argument, so its slot is not
                    // forwarded below.
                    boolean loading = menuData.isLoading;
                    // The click action is an ExpandedSetTrue over the expanded state, remembered
                    // per state object and passed to the field as its onClick.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean openChanged = innerComposer.changed(expandedState);
                    Object openMenu = innerComposer.rememberedValue();
                    if (openChanged || openMenu == Composer.Companion.getEmpty()) {
                        openMenu = new ExpandedSetTrue(expandedState);
                        innerComposer.updateRememberedValue(openMenu);
                    }
                    innerComposer.endReplaceableGroup();
                    Function0 onFieldClick = (Function0) openMenu;
                    // Shifting right by 6 maps textStyle through placeholderColor from slots 4 to
                    // 8 onto SimpleDropdownField's slots 2 to 6; 8 fills the input slot.
                    int shiftedDirty = fieldDirty >> 6;
                    DropdownFieldKt.SimpleDropdownField(shownInput, measuredModifier, fieldTextStyle, fieldTextColor,
                            fieldPlaceholder, fieldPlaceholderStyle, fieldPlaceholderColor, loading, onFieldClick,
                            innerComposer,
                            shiftedDirty & 0x380 | 8 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                                    | 0x70000 & shiftedDirty | shiftedDirty & 0x380000,
                            0);
                    // The menu modifier depends on the stored size and the current density, so it
                    // changes whenever a new field size is recorded.
                    Modifier menuModifier = x1_2.o(modifierCompanion,
                            f2.c_2.i((Density) innerComposer.consume(localDensity), w0.h_2.e(sizeState.getValue().a)));
                    boolean isExpanded = expandedState.getValue().booleanValue();
                    // The dismiss action is an ExpandedSetFalse over the same state, remembered
                    // the same way as the click action.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean dismissChanged = innerComposer.changed(expandedState);
                    Object dismissMenu = innerComposer.rememberedValue();
                    if (dismissChanged || dismissMenu == Composer.Companion.getEmpty()) {
                        dismissMenu = new ExpandedSetFalse(expandedState);
                        innerComposer.updateRememberedValue(dismissMenu);
                    }
                    innerComposer.endReplaceableGroup();
                    // The menu gets the expanded flag, the dismiss action, the sized modifier and
                    // a DropdownMenuContent lambda built from menuData, the item callback, the
                    // expanded state, both flag words and the item color and style.
                    f0.a_2.a(isExpanded, (Function0) dismissMenu, menuModifier, 0L, null,
                            (Function3) o0.c_2.a(innerComposer, 499614468, new DropdownMenuContent(menuData, onMenuItemClick,
                                    expandedState, fieldDirty1, itemColor, fieldItemStyle, fieldDirty)),
                            innerComposer, 196608, 24);
                    p.c(innerComposer);
                }
                return Unit.INSTANCE;
            }
        });
        // Shifting right by 3 moves modifier and fillWidth from slots 2 and 3 to 1 and 2; shifting
        // dirty1 left by 6 moves the paddings and container color to slots 3 to 5.
        int shiftedDirty = fieldDirty >> 3;
        int shiftedDirty1 = fieldDirty1 << 6;
        LabeledFieldKt.LabeledField(label, fieldModifier, fillWidth, padding, supportPadding, containerColor,
                (Function3) supportingContent, (Function3) fieldContent, currentComposer,
                0xd80000 | fieldDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty1 & 0x1c00
                        | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000,
                0);
        // Defaulted arguments are computed again on restart because the same defaults mask is
        // passed with the captured values.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final boolean fillWidthValue = fillWidth;
            final long containerColorValue = containerColor;
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer nextChanged) {
                    DropdownFieldKt.MenuDropdownField(label, menuData, fieldModifier, fillWidthValue, fieldTextStyle,
                            fieldTextColor, fieldPlaceholder, fieldPlaceholderStyle, fieldPlaceholderColor,
                            fieldItemStyle, itemColor, padding, supportPadding, containerColorValue, onMenuItemClick,
                            nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Writes the given flag into the state; any composition that read that state is invalidated.
     */
    public static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }
}
