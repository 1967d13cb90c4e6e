/*
 * Renders one tappable favourite row inside a themed surface: an optional selection strip, an
 * icon, the resolved label and a star whose drawable follows isSelected. FavouriteItem first folds
 * the caller's changed and changed1 masks into dirty, one 3-bit slot per parameter. When every
 * slot reads as unchanged and t() is true, it calls B() and builds nothing. Otherwise it fills in
 * defaults for omitted parameters, builds the spoken description, the click label and the click
 * handler, and passes the row layout to Surface through FavouriteItemContent. Both paths end by
 * handing FavouriteItemRetry, which calls FavouriteItem again, to the scope from x().
 */
package app.ui.favourites;

import androidx.compose.ui.platform.CompositionLocalsKt;

import dq.Unit;

import f0.SurfaceKt;
import f0.IconKt;
import f0.TextKt;
import f0.Shapes;
import f0.ShapesKt;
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

import effects.TextProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mapping.MeasurePolicy;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;
import qq.Lambda;

import r1.SemanticsPropertyReceiver;
import r1.SemanticsModifierKt;
import r1.SemanticsPropertiesKt;

import s0.Modifier;

import u.BackgroundKt;
import u.ClickableKt;

import x.Arrangement;
import x.PaddingKt;
import x.PaddingValues;
import x.PaddingValuesImpl;
import x.RowKt;
import x.r1_2;
import x.RowScopeInstance;
import x.SizeKt;

import x0.m0_2;

public final class FavouriteItemKt {
    // Selectable favourite option row
    public static final void FavouriteItem(@NotNull TextProvider text, @Nullable String icon, @Nullable PaddingValues labelPadding,
            @Nullable PaddingValues contentPadding, boolean isSelected, @NotNull Function0<Unit> onClick, @Nullable Composer composer,
            int changed, int changed1) {
        int dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        Composer restartComposer = composer.q(-1947127723);
        // Bit 0 of changed1 marks text as supplied by default. Its slot is then forced to 6, so O
        // is never consulted for it. The same pattern repeats below, using bits 1 to 5 of changed1
        // for icon, labelPadding, contentPadding, isSelected and onClick.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot bits 1 to 3 of changed belong to text. If the caller left them at 0, the result
            // of O(text) fills the slot with 4 or 2.
            dirty = (restartComposer.O(text) ? 4 : 2) | changed;
        }
        int iconDefault = changed1 & 2;
        String iconValue;
        if (iconDefault != 0) {
            // A defaulted slot holds 3 in its 3-bit field, here 0x30. The skip mask keeps only its
            // low and high bits, so 0x30 & 0x5b6db = 0x10. That equals the unchanged value 16, so
            // an omitted parameter never blocks skipping.
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x70) == 0) {
            iconValue = icon;
            dirty |= restartComposer.O(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int labelPaddingDefault = changed1 & 4;
        PaddingValues labelPaddingValue;
        if (labelPaddingDefault != 0) {
            dirty |= 0x180;
            labelPaddingValue = labelPadding;
        } else if ((changed & 0x380) == 0) {
            labelPaddingValue = labelPadding;
            dirty |= restartComposer.O(labelPadding) ? 256 : 128;
        } else {
            labelPaddingValue = labelPadding;
        }
        int contentPaddingDefault = changed1 & 8;
        PaddingValues contentPaddingValue;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00;
            contentPaddingValue = contentPadding;
        } else if ((changed & 0x1c00) == 0) {
            contentPaddingValue = contentPadding;
            dirty |= restartComposer.O(contentPadding) ? 2048 : 1024;
        } else {
            contentPaddingValue = contentPadding;
        }
        int selectedDefault = changed1 & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.d(isSelected) ? 16384 : 8192;
        }
        int onClickBits;
        if ((changed1 & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((changed & 0x70000) == 0) {
            onClickBits = restartComposer.O(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        int dirtyFinal = dirty;
        // 74898 is 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536), with bit 0
        // clear. The skip path runs only when every parameter reads this way and t() is true. In
        // that path the defaults below are not applied, so the raw arguments flow on to the retry
        // lambda.
        if ((dirtyFinal & 0x5b6db) == 74898 && restartComposer.t()) {
            restartComposer.B();
        } else {
            // Defaults are applied only here, after the skip test. For example, changed1 = 2
            // leaves icon as passed until this point, then replaces it with "".
            if (iconDefault != 0) {
                iconValue = "";
            }
            if (labelPaddingDefault != 0) {
                labelPaddingValue = PaddingKt.a(12, 2);
            }
            if (contentPaddingDefault != 0) {
                float vertical = 4;
                // Default content padding uses the same value 4 for the second and fourth
                // constructor arguments.
                contentPaddingValue = new PaddingValuesImpl(0, vertical, 16, vertical);
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            // The spoken description formats cd_favourite_option with the label text resolved
            // against this composer.
            String contentDescription = q1.StringResources_androidKt.c(com.pl.cwg.R.string.cd_favourite_option, new Object[]{text.resolve(restartComposer)}, restartComposer);
            Modifier fillWidth = SizeKt.g(Modifier.Companion.v, 1.0F);
            restartComposer.f(1157296644);
            boolean descriptionChanged = restartComposer.O(contentDescription);
            Object semanticsSetter = restartComposer.g();
            // A new setter is built and handed to G only when O reported a change for the
            // description, or g() returned the Empty marker. Otherwise the object from g() is
            // reused as the setter.
            if (descriptionChanged || semanticsSetter == Composer.Companion.getEmpty()) {
                final class ContentDescriptionSetter extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiverArg) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                        Intrinsics.f(receiver, "$this$semantics");
                        SemanticsPropertiesKt.g(receiver, contentDescription);
                        return Unit.a;
                    }

                    public ContentDescriptionSetter() {
                        super(1);
                    }
                }
                semanticsSetter = new ContentDescriptionSetter();
                restartComposer.G(semanticsSetter);
            }
            restartComposer.L();
            // The row's semantics carry the description built above. The label inside the row is
            // cleared separately, so the description is what a screen reader hears.
            Modifier semanticsModifier = SemanticsModifierKt.b(fillWidth, true, (Function1) semanticsSetter);
            // The click label follows the current state. A selected row gets
            // cd_unselect_label_favourite_list_item, and an unselected row gets
            // cd_select_label_favourite_list_item, both formatted with the label text.
            String clickLabel = q1.StringResources_androidKt.c(isSelected ? com.pl.cwg.R.string.cd_unselect_label_favourite_list_item
                    : com.pl.cwg.R.string.cd_select_label_favourite_list_item, new Object[]{text.resolve(restartComposer)}, restartComposer);
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.O(onClick);
            Object clickHandler = restartComposer.g();
            // This uses the same reuse rule as the semantics setter, keyed on onClick. The handler
            // only forwards to the onClick captured when it was built, so it must be rebuilt
            // whenever onClick changes.
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                restartComposer.G(clickHandler);
            }
            restartComposer.L();
            Modifier clickableModifier = ClickableKt.d(semanticsModifier, clickLabel, (Function0) clickHandler, 5);
            c0.d_2 shape = theme.AppShapes.itemShape((Shapes) restartComposer.c(ShapesKt.a_5));
            long backgroundColor = ((Colors) restartComposer.c(ColorsKt.a_5)).l();
            // These copies exist because a Java local class can capture only effectively final
            // locals. iconValue, labelPaddingValue, contentPaddingValue and isSelected may be
            // reassigned above, so FavouriteItemContent reads these copies instead.
            PaddingValues rowPadding = contentPaddingValue;
            boolean selected = isSelected;
            String iconName = iconValue;
            PaddingValues textPadding = labelPaddingValue;
            final class FavouriteItemContent extends Lambda implements pq.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // The content lambda applies its own skip test to the changedArg it receives.
                    // A value of 2 under mask 0xb, together with t() being true, reaches B().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
                        Modifier.Companion modifier = Modifier.Companion.v;
                        Modifier rowModifier = PaddingKt.e(SizeKt.g(modifier, 1.0F), rowPadding);
                        boolean selectedValue = selected;
                        String iconSource = iconName;
                        int flags = dirtyFinal;
                        TextProvider label = text;
                        PaddingValues labelPaddingValues = textPadding;
                        contentComposer.f(693286680);
                        Arrangement arrangement = Arrangement.a;
                        // The row's measure policy combines Arrangement.b with the
                        // verticalAlignment that is also applied to the icon below.
                        MeasurePolicy measurePolicy = RowKt.a(Arrangement.b, verticalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        f2.Density density = (f2.Density) contentComposer.c(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.c(CompositionLocalsKt.getLocalLayoutDirection());
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) contentComposer.c(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(n1.ComposeUiNode.g);
                        j_2$a nodeConstructor = n1.ComposeUiNode.Companion.b_4;
                        pq.Function3<SkippableUpdater<n1.ComposeUiNode>, Composer, Integer, Unit> materializer = app.mapping.LayoutKt.b(rowModifier);
                        // The row node is built only when w() yields an h0.Applier. Otherwise b()
                        // is called and the method ends by throwing.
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
                        // Measure policy, density, layout direction and view configuration are
                        // pushed onto the node, in that order, before the materializer built from
                        // rowModifier runs.
                        Updater.a(contentComposer, measurePolicy, n1.ComposeUiNode.Companion.e_4);
                        Updater.a(contentComposer, density, n1.ComposeUiNode.Companion.d_4);
                        Updater.a(contentComposer, layoutDirection, n1.ComposeUiNode.Companion.f);
                        SkippableUpdater skippableUpdater = androidx.activity.e_2.a(contentComposer, viewConfiguration, n1.ComposeUiNode.Companion.g, contentComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) materializer).invoke(skippableUpdater, contentComposer, zero);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        contentComposer.f(457254866);
                        if (selectedValue) {
                            // selection indicator at the start of the row
                            float indicatorWidth = 4;
                            ((x.k_2) null)
                                    .a(BackgroundKt.b(u0.ClipKt.a(SizeKt.m(PaddingKt.e(modifier, PaddingKt.b(indicatorWidth, 0.0F, 0.0F, 0.0F, 14)), indicatorWidth, 39),
                                    m0_2.a), ((Colors) contentComposer.c(ColorsKt.a_5)).j()), contentComposer, 0);
                        }
                        contentComposer.L();
                        float verticalPadding = 8;
                        // The icon gets vertical padding 8 above and below, inside a box sized
                        // from 36 and 24.
                        Modifier iconModifier = PaddingKt.j(modifier, 16, verticalPadding, 0.0F, verticalPadding, 4);
                        float iconSize = 24;
                        // The flag argument moves the icon slot of flags (bits 4 to 6) into bits 1
                        // to 3, the slot of IconImage's first parameter. For example, a defaulted
                        // icon slot 0x30 shifted right by 3 and masked with 0xe gives 6.
                        image.IconImageKt.IconImage(iconSource, rowScope.c(SizeKt.m(iconModifier, 36, iconSize), verticalAlignment), null, null, null, null, false, false, false, false,
                                null, null, null, null, null, contentComposer, flags >> 3 & 0xe | 0x30000, 0, 32732);
                        String labelText = label.resolve(contentComposer);
                        // The label takes the remaining row width with weight 1. Its semantics are
                        // replaced through ClearSemanticsAction, whose invoke sets nothing, so the
                        // text is not announced on its own.
                        Modifier labelModifier = r1_2.d(rowScope, SemanticsModifierKt.a(PaddingKt.e(modifier, labelPaddingValues), ClearSemanticsAction.INSTANCE), 1.0F, false, 2, null);
                        t1.TextStyle labelStyle = theme.TextStyleExtensions.standard(theme.TypographyExtensions.body((Typography) contentComposer.c(TypographyKt.a_5), contentComposer));
                        TextKt.c(labelText, labelModifier, palette.AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, contentComposer,
                                0, 0, 32760);
                        // The star drawable mirrors selectedValue: ic_star_outline when the row is
                        // unselected and ic_star_filled when it is selected. Its tint comes from
                        // the same Colors j() value used by the selection strip.
                        IconKt.a(q1.PainterResources_androidKt.a(!selectedValue ? com.pl.cwg.R.drawable.ic_star_outline
                                : com.pl.cwg.R.drawable.ic_star_filled, contentComposer), null, SizeKt.o(modifier, iconSize),
                                ((Colors) contentComposer.c(ColorsKt.a_5)).j(), contentComposer, 440, 0);
                        util.ComposeUtilsKt.endLayout(contentComposer);
                    }
                    return Unit.a;
                }

                public FavouriteItemContent() {
                    super(2);
                }
            }
            FavouriteItemContent content;
            // Surface receives the clickable, semantics-bearing modifier, the themed item shape
            // and the background colour, with the row layout wrapped through o0.c_2.a.
            SurfaceKt.a(clickableModifier, shape, backgroundColor, 0L, null, 0.0F, (pq.Function2) o0.c_2.a(restartComposer, -2034988655, content = new FavouriteItemContent()), restartComposer, 1572864, 56);
        }
        // This runs after both the skip path and the build path. The retry is registered only if
        // x() returns a scope.
        ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            // These are the final values of the parameters: defaults when the build path ran, raw
            // arguments when it skipped. They are captured for the retry.
            String iconArg = iconValue;
            PaddingValues labelPaddingArg = labelPaddingValue;
            PaddingValues contentPaddingArg = contentPaddingValue;
            boolean selectedArg = isSelected;
            final class FavouriteItemRetry extends Lambda implements pq.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer retryComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which the skip mask includes and 74898 keeps
                    // clear. The re-run therefore never takes the skip path. changed1 is passed
                    // unchanged, so omitted parameters get their defaults again.
                    FavouriteItemKt.FavouriteItem(text, iconArg, labelPaddingArg, contentPaddingArg, selectedArg, onClick, retryComposer, changed | 1, changed1);
                    return Unit.a;
                }

                public FavouriteItemRetry() {
                    super(2);
                }
            }
            scope.a(new FavouriteItemRetry());
        }
    }
}
