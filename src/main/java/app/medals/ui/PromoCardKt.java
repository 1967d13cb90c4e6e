/*
 * Draws a promo section: PromoCard shows a header titled from the promo parameters, then chooses
 * what to render below it from the state of the promo resource. PromoBody renders an image and a
 * full-width button whose text comes from the title, and the image tap, the button and the
 * accessibility click all call the same handler with the promo link. Each composable records which
 * arguments changed in a dirty bit field, skips when nothing did, and registers a restart lambda
 * so the runtime can recompose it alone later. The loading state reuses the same layout with empty
 * text and shimmer placeholders.
 */
package app.medals.ui;

import android.os.LocaleList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import x.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.feed2.PromoEntity;
import app.image.CoilExtensionsKt;
import app.image.ShimmerModifiersKt;
import app.theme.ButtonElevations;
import app.theme4.ColorPalette;
import effects.ImageSource;
import effects.TextProvidersKt;
import feed.module.PromoSource;
import typography.AppTypographyKt;
import typography.TextStylesKt;
import widget.viewmodel.MedalsResource;

import f0.f4_2;
import f0.m5_2;

import h0.t2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sa.r4_2;

import x.h1_2;
import x.r1_2;
import x.x1_2;

public final class PromoCardKt {
    /**
     * Emits a top-to-bottom column holding the section header, a spacer, then the body for the
     * current data state. Bit value 2 in defaults marks the modifier as omitted, in which case
     * Modifier.Companion is used. The start and end calls below must stay paired and close in the
     * reverse order they open.
     */
    public static final void PromoCard(@NotNull final PromoSource.PromoState data, @Nullable Modifier modifierParam, @NotNull final Function1<? super String, Unit> onPromoClick, @Nullable Composer parentComposer, final int changed, final int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end, which returns the
        // scope used to rerun this function alone.
        Composer composer = parentComposer.startRestartGroup(1510269080);
        final Modifier modifier = (defaults & 2) != 0 ? Modifier.Companion : modifierParam;
        int columnChanged = changed >> 3 & 0xe;
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The modifier is turned into the node's content function, invoked only after the node's
        // setters have run.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the node from the previous pass is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        t2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
        t2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = androidx.activity.e_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        skippableContent.invoke(updater, composer, layoutChanged >> 3 & 0x70);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header's loading flag is true only for PromoStateLoading, so it shimmers
            // together with the body. Mask 42 is binary 101010, defaulting the second, fourth and
            // sixth arguments, exactly the ones passed as null.
            SectionHeader.showSectionHeader(TextProvidersKt.fromLiteral(data.params.title), null, data.data instanceof MedalsResource.PromoStateLoading, null, false, null, composer, 24576, 42);
            SpacerKt.Spacer(x1_2.i(Modifier.Companion, 2), composer, 6);
            MedalsResource<PromoEntity> medalsResource = data.data;
            // Each branch opens a replaceable group with its own key, so switching between
            // loading, data and other states replaces the subtree instead of sharing slots; the
            // single endReplaceableGroup after the branches closes whichever one opened.
            if (medalsResource instanceof MedalsResource.PromoStateLoading) {
                composer.startReplaceableGroup(-850661364);
                // Defaults mask 31 is binary 11111, marking all five PromoBody arguments as
                // omitted, so it renders with empty strings, loading true and the no-op click
                // handler.
                PromoBody(null, null, null, false, null, composer, 0, 31);
            } else if (medalsResource instanceof MedalsResource.Data) {
                composer.startReplaceableGroup(-850661302);
                // The cast is guarded by the Data check above; the resource is read again from
                // data.data.
                PromoEntity entity = (PromoEntity) ((MedalsResource.Data) data.data).getValue();
                String title = entity.title;
                String imageUrl = entity.imageUrl;
                // Missing image or link URLs become empty strings so PromoBody always receives
                // text for them; the title is passed through as it is.
                String str = imageUrl == null ? "" : imageUrl;
                String linkUrl = entity.getLinkUrl();
                // changed << 6 moves onPromoClick's change bits from bits 7 to 9 into PromoBody's
                // handler slot at bits 13 to 15, e.g. 0x100 becomes 0x4000, and 0xc00 puts 6 in
                // the loading slot, the same code PromoBody writes for an omitted argument.
                PromoBody(title, str, linkUrl != null ? linkUrl : "", false, onPromoClick, composer, 0xe000 & changed << 6 | 0xc00, 0);
            } else {
                // Any other resource state draws nothing below the header but still opens a group
                // so it matches the shared close below.
                composer.startReplaceableGroup(-850661007);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null scope means nothing read in this call can trigger a recomposition, so no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class PromoCardRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            PromoCardRestart() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer restartComposer, Integer flags) {
                // Reruns with changed | 1, setting the force bit, and the original defaults;
                // modifier is the value already resolved in the first call.
                PromoCardKt.PromoCard(data, modifier, onPromoClick, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new PromoCardRestart());
    }

    /**
     * Renders the image, spacer and button for one promo. Each argument owns a three-bit slot in
     * dirty, title at bits 1 to 3 and each next argument three bits higher, up to the handler at
     * bits 13 to 15; defaults bits 1, 2, 4, 8 and 16 mark title, image, link, loading and handler
     * as omitted. Omitted values are filled in only after the skip check, so a skipped call never
     * sets them.
     */
    public static final void PromoBody(String title, String imageUrl, String linkUrl, boolean loading, Function1<? super String, Unit> onClickParam, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1676718940);
        int titleDefault = defaults & 1;
        String titleText;
        // An omitted argument sets its slot to 6, which the skip test below treats the same as an
        // unchanged one.
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 0xe) == 0) {
            titleText = title;
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
        }
        int imageDefault = defaults & 2;
        String imageText;
        if (imageDefault != 0) {
            // 0x30, 32 and 16 are the codes 6, 4 and 2 shifted three bits into the image slot at
            // bits 4 to 6.
            dirty |= 0x30;
            imageText = imageUrl;
        } else if ((changed & 0x70) == 0) {
            imageText = imageUrl;
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        } else {
            imageText = imageUrl;
        }
        int linkDefault = defaults & 4;
        String linkText;
        if (linkDefault != 0) {
            // Same codes shifted six bits into the link slot at bits 7 to 9: 6 becomes 0x180, 4
            // becomes 256, 2 becomes 128.
            dirty |= 0x180;
            linkText = linkUrl;
        } else if ((changed & 0x380) == 0) {
            linkText = linkUrl;
            dirty |= composer.changed(linkUrl) ? 256 : 128;
        } else {
            linkText = linkUrl;
        }
        int loadingDefault = defaults & 8;
        boolean isLoading = loading;
        if (loadingDefault != 0) {
            // Loading slot at bits 10 to 12: 6 becomes 0xc00, 4 becomes 2048, 2 becomes 1024.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        Function1<? super String, Unit> clickHandler;
        if (clickDefault != 0) {
            // Handler slot at bits 13 to 15: 6 becomes 0x6000, 4 becomes 16384, 2 becomes 8192.
            dirty |= 0x6000;
            clickHandler = onClickParam;
        } else if ((0xe000 & changed) == 0) {
            clickHandler = onClickParam;
            dirty |= composer.changed(onClickParam) ? 16384 : 8192;
        } else {
            clickHandler = onClickParam;
        }
        // 0xb6db keeps bit 0 plus two bits of every slot; 9362 is 2 + 16 + 128 + 1024 + 8192, a 2
        // in each slot with the force bit clear. A default slot 6 masks to 2 and a changed slot 4
        // masks to 0, so a new title, giving 4 in the first slot, prevents the skip.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments are resolved here: empty title, image and link, loading true, and
            // NoOpTextClick as the handler.
            if (titleDefault != 0) {
                titleText = "";
            }
            if (imageDefault != 0) {
                imageText = "";
            }
            if (linkDefault != 0) {
                linkText = "";
            }
            if (loadingDefault != 0) {
                isLoading = true;
            }
            if (clickDefault != 0) {
                clickHandler = NoOpTextClick.INSTANCE;
            }
            // description is both the accessibility click label and a semantics remember key, so
            // it is computed before the keys are compared.
            final String description = q1.c_2.c(com.pl.cwg.R.string.cd_open_promo_widget, new Object[]{titleText}, composer);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 2;
            Modifier paddedModifier = h1_2.h(companion, spacing, 0.0F, 2);
            // All four keys are compared on every pass; |= rather than a short-circuit keeps each
            // changed call running, so the composer reads the same number of slots every time.
            Object[] keys = {titleText, description, clickHandler, linkText};
            composer.startReplaceableGroup(-568225417);
            boolean semanticsInvalid = false;
            for (int i = 0; i < 4; i++) {
                semanticsInvalid |= composer.changed(keys[i]);
            }
            Object semantics = composer.rememberedValue();
            // The semantics lambda is rebuilt when any key changed or on first composition, when
            // the slot still holds the empty marker; otherwise the remembered instance is reused
            // so the modifier stays equal across passes.
            if (semanticsInvalid || semantics == Composer.Companion.getEmpty()) {
                final String contentDescription = titleText;
                final Function1<? super String, Unit> handler = clickHandler;
                final String link = linkText;
                final class PromoSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
                    PromoSemantics() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public Unit invoke(SemanticsPropertyReceiver receiver) {
                        // Content description is the title, and the click action uses description
                        // as its label and calls the handler with the link through
                        // PromoClickAction, which reports the click as handled.
                        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
                        SemanticsPropertiesKt.onClick(receiver, description, new PromoClickAction(handler, link));
                        return Unit.INSTANCE;
                    }
                }
                semantics = new PromoSemantics();
                composer.updateRememberedValue(semantics);
            }
            composer.endReplaceableGroup();
            // clearAndSetSemantics drops the semantics of the image, text and button inside, so
            // accessibility services see one clickable node with only the properties set above.
            Modifier semanticsModifier = SemanticsModifierKt.clearAndSetSemantics(paddedModifier, (Function1) semantics);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(semanticsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            t2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            t2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = androidx.activity.e_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            skippableContent.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier.Companion companion2 = Modifier.Companion;
            // Aspect ratio 1.6 sizes height from width, so a 320-wide image is laid out 200 tall.
            Modifier imageModifier = AspectRatioKt.aspectRatio(x1_2.g(companion2, 1.0F), 1.6F, false);
            ImageSource.Placeholder imageStyle = ImageSource.Placeholder.INSTANCE;
            int imageChanged = dirty >> 3;
            composer.startReplaceableGroup(511388516);
            // Both changed calls run since | does not short-circuit; the tap lambda is rebuilt
            // only when the handler or link changes.
            boolean imageClickInvalid = composer.changed(clickHandler) | composer.changed(linkText);
            Object imageClick = composer.rememberedValue();
            if (imageClickInvalid || imageClick == Composer.Companion.getEmpty()) {
                final Function1<? super String, Unit> handler = clickHandler;
                final String link = linkText;
                final class ImageClick extends Lambda<Unit> implements Function0<Unit> {
                    ImageClick() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        handler.invoke(link);
                        return Unit.INSTANCE;
                    }
                }
                imageClick = new ImageClick();
                composer.updateRememberedValue(imageClick);
            }
            composer.endReplaceableGroup();
            // imageChanged & 0xe passes the image slot as the URL's change bits, and dirty << 9 &
            // 0x380000 moves the loading slot from bits 10 to 12 up to bits 19 to 21, e.g. 0xc00
            // becomes 0x180000. Mask 16312 sets bits 3 to 5 and 7 to 13, exactly the positions
            // passed as null or false, while the URL, modifier, style, loading flag and tap stay
            // explicit.
            CoilExtensionsKt.showAsyncImage(imageText, imageModifier, imageStyle, null, null, null, isLoading, false, false, false, null, null, null, null, (Function0) imageClick, composer, imageChanged & 0xe | 0x230 | dirty << 9 & 0x380000, 0, 16312);
            SpacerKt.Spacer(x1_2.i(companion2, spacing), composer, 6);
            Modifier buttonModifier = x1_2.h(x1_2.i(companion2, 56));
            // Only the button is disabled while loading; this flag is not passed to the image tap
            // or the semantics click.
            boolean enabled = !isLoading;
            PaddingValues contentPadding = h1_2.a(0.0F, 3);
            RoundedCornerShape buttonShape = r4_2.b(0.0F, 0.0F, 12, 0.0F, 11);
            f0.l_2 buttonDefaults = f0.l_2.a;
            ButtonElevation elevation = ButtonElevations.buttonElevation(composer);
            ProvidableCompositionLocal localColors = f0.s_2.a_5;
            ButtonColors colors = buttonDefaults.a(((f0.r_2) composer.consume(localColors)).f(), 0L, ((f0.r_2) composer.consume(localColors)).f(), 0L, composer, 32768, 10);
            composer.startReplaceableGroup(511388516);
            final Function1<? super String, Unit> buttonHandler = clickHandler;
            // The button click is remembered under the same two keys as the image tap and calls
            // the handler with the link in the same way.
            boolean buttonClickInvalid = composer.changed(buttonHandler) | composer.changed(linkText);
            Object buttonClick = composer.rememberedValue();
            if (buttonClickInvalid || buttonClick == Composer.Companion.getEmpty()) {
                final String link = linkText;
                final class ButtonClick extends Lambda<Unit> implements Function0<Unit> {
                    ButtonClick() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        buttonHandler.invoke(link);
                        return Unit.INSTANCE;
                    }
                }
                buttonClick = new ButtonClick();
                composer.updateRememberedValue(buttonClick);
            }
            composer.endReplaceableGroup();
            final boolean loadingFlag = isLoading;
            final String titleValue = titleText;
            // Button row content: a shimmer-capable text from the title, a spacer, then a surface
            // holding PromoArrowIcon. It captures loadingFlag and titleValue from this pass, and a
            // new instance is created on every composition.
            final class ButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
                ButtonContent() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public Unit invoke(RowScope rowScope, Composer contentComposer, Integer flagsBoxed) {
                    int flags = flagsBoxed;
                    // An unknown rowScope slot is compared first; & 0x5b == 18 then skips only
                    // when rowScope reads unchanged (2), the next slot reads unchanged (16) and
                    // the force bit is clear.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion3 = Modifier.Companion;
                        Modifier weighted = r1_2.d(rowScope, companion3, 1.0F, false, 2, null);
                        float inset = 12;
                        // The text modifier ends with the shimmer placeholder driven by
                        // loadingFlag, so the label shimmers while loading.
                        Modifier textModifier = ShimmerModifiersKt.shimmerPlaceholder(h1_2.h(h1_2.j(weighted, inset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 8, 1), loadingFlag, 0L, null, 6);
                        // System default locales are collected in order, and only the first
                        // wrapped entry is passed with the title to produce label.
                        LocaleList localeList = LocaleList.getDefault();
                        ArrayList locales = new ArrayList<>();
                        int size = localeList.size();
                        for (int i = 0; i < size; i++) {
                            Locale locale = localeList.get(i);
                            locales.add(new a2.a_2(locale));
                        }
                        a2.d_2 firstLocale = (a2.d_2) locales.get(0);
                        String label = t1.w_2.a(titleValue, new a2.b_2(firstLocale));
                        long textColor = ColorPalette.shadowBase;
                        TextStyle textStyle = TextStylesKt.labelStyle(AppTypographyKt.appTypography((Typography) contentComposer.consume(TypographyKt.getLocalTypography()), contentComposer));
                        m5_2.c(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, contentComposer, 0, 3120, 22520);
                        SpacerKt.Spacer(x1_2.o(companion3, 14), contentComposer, 6);
                        float iconPadding = 2;
                        Modifier iconModifier = h1_2.j(companion3, 0.0F, iconPadding, iconPadding, iconPadding, 1);
                        RoundedCornerShape iconShape = r4_2.b(0.0F, 0.0F, inset, 0.0F, 11);
                        long iconBackground;
                        // The icon background takes a different theme color while loading; each
                        // branch opens its own group key so the two reads keep separate slots.
                        if (loadingFlag) {
                            contentComposer.startReplaceableGroup(305018698);
                            iconBackground = ((f0.r_2) contentComposer.consume(f0.s_2.a_5)).f();
                        } else {
                            contentComposer.startReplaceableGroup(305018736);
                            iconBackground = ((f0.r_2) contentComposer.consume(f0.s_2.a_5)).j();
                        }
                        contentComposer.endReplaceableGroup();
                        // The surface's content is PromoArrowIcon with the same loading flag, so
                        // the arrow shimmers together with the text.
                        f4_2.a(iconModifier, iconShape, iconBackground, 0L, null, 0.0F, (Function2) o0.c_2.a(contentComposer, -1570755890, new PromoArrowIcon(loadingFlag)), contentComposer, 1572864, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            ButtonKt.Button((Function0) buttonClick, buttonModifier, enabled, null, elevation, buttonShape, null, colors, contentPadding, (Function3) o0.c_2.a(composer, 1946268298, new ButtonContent()), composer, 905969712, 72);
            p8.p.c(composer);
        }
        // The restart lambda captures the resolved values rather than the raw arguments; because
        // defaults is passed unchanged, omitted arguments are filled in again on the rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final String restartTitle = titleText;
            final String restartImage = imageText;
            final String restartLink = linkText;
            final boolean restartLoading = isLoading;
            final Function1<? super String, Unit> restartHandler = clickHandler;
            final class PromoBodyRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                PromoBodyRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer restartComposer, Integer flags) {
                    PromoCardKt.PromoBody(restartTitle, restartImage, restartLink, restartLoading, restartHandler, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PromoBodyRestart());
        }
    }
}
