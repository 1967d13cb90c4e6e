/*
 * Draws the promo carousel with Compose. PromoCarousel emits a column holding a section header, a
 * spacer and a full-width lazy row filled by PromoRowContent, which adds loading placeholders or
 * one entry per promo. PromoCard draws one promo as an image above a button, each given a click
 * action built from onPromoClick and the link, with semantics from the title, a description, the
 * click and the link. Both composables resolve defaulted parameters and register a restart lambda
 * with the composer's scope; createPreviewData builds sample state for previews.
 */
package app.medals.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import h0.SkippableUpdater;
import h0.Updater;
import h0.p2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sa.r4_2;

import x.PaddingKt;
import x.PaddingValues;
import x.SizeKt;
import x.SpacerKt;

import kotlin.Unit;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.feed2.PromoEntity;

public final class PromoWidgets {
    /**
     * Takes the header title, description and view-all URL from data.params and the loading flag
     * from data.data; bit 1 (value 2) of defaultMask swaps modifier for the empty Modifier
     * companion. onViewAllClick gets params.viewAllUrl and onPromoClick is passed on to
     * PromoRowContent.
     */
    public static final void PromoCarousel(@NotNull feed.module.PromoListSource.PromoListState data, @Nullable s0.Modifier modifier,
            @NotNull Function1<? super String, Unit> onViewAllClick, @NotNull Function1<? super String, Unit> onPromoClick,
            @Nullable androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onViewAllClick, "onViewAllClick");
        Intrinsics.checkNotNullParameter(onPromoClick, "onPromoClick");
        // q opens this call's group with a fixed key; x() near the end finishes it and yields the
        // scope used for restarts.
        h0.Composer composer1 = ((h0.Composer) composer).q(-1039655941);
        s0.Modifier modifier1;
        if ((defaultMask & 2) != 0) {
            modifier1 = s0.Modifier.Companion.v;
        } else {
            modifier1 = modifier;
        }
        // Moves bits 4 to 6 of changed down to bits 1 to 3; for example changed 48 gives 48 >> 3 =
        // 6, and 6 & 0xe = 6.
        int columnChanged = changed >> 3 & 0xe;
        composer1.f(-483455358);
        x.Arrangement arrangement = x.Arrangement.a;
        app.mapping.MeasurePolicy measurePolicy = x.ColumnKt.a(x.Arrangement.d, s0.Alignment.Companion.n, composer1);
        composer1.f(-1323940314);
        f2.Density density = (f2.Density) composer1.c(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        f2.LayoutDirection layoutDirection = (f2.LayoutDirection) composer1.c(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.c(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(n1.ComposeUiNode.g);
        j_2$a factory = n1.ComposeUiNode.Companion.b_4;
        kotlin.jvm.functions.Function3<SkippableUpdater<n1.ComposeUiNode>, h0.Composer, Integer, Unit> skippableContent = app.mapping.LayoutKt.b(modifier1);
        // For any changed this is 6: after the two shifts the column bits sit at bits 13 to 15,
        // outside mask 0x1c00 (bits 10 to 12), so only the constant 6 remains.
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Emitting a node needs the composer's applier to be an h0.Applier; otherwise
        // ComposablesKt.b runs and the method ends with a throw.
        if (!(composer1.w() instanceof h0.Applier)) {
            h0.ComposablesKt.b();
            throw null;
        }
        composer1.s();
        if (composer1.m()) {
            composer1.y(factory);
        } else {
            composer1.F();
        }
        composer1.v();
        // Writes measure policy, density and layout direction into the node, each with its setter
        // from ComposeUiNode.Companion; view configuration goes through androidx.activity.e_2.a,
        // which also returns the SkippableUpdater handed to the modifier content.
        Updater.a(composer1, measurePolicy, n1.ComposeUiNode.Companion.e_4);
        Updater.a(composer1, density, n1.ComposeUiNode.Companion.d_4);
        Updater.a(composer1, layoutDirection, n1.ComposeUiNode.Companion.f);
        SkippableUpdater skippableUpdater = androidx.activity.e_2.a(composer1, viewConfiguration, n1.ComposeUiNode.Companion.g, composer1);
        // With layoutChanged at 6, 6 >> 3 is 0, so the modifier content receives 0.
        Integer skippableChanged = layoutChanged >> 3 & 0x70;
        ((o0.ComposableLambda) (Object) skippableContent).invoke(skippableUpdater, composer1, skippableChanged);
        composer1.f(2058660585);
        composer1.f(-1163856341);
        // With layoutChanged at 6 and columnChanged at most 14, both masked values come to 0,
        // equal to neither 2 nor 16, so the else branch runs and the header and row are emitted.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer1.t() || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer1.t()) {
            composer1.B();
        } else {
            // The description is the cd_promo_widget_carrousel string resource formatted with the
            // same title.
            effects.TextProvider title = effects.TextProvidersKt.fromLiteral(data.params.title);
            String description = q1.c_2.c(com.pl.cwg.R.string.cd_promo_widget_carrousel, new Object[]{data.params.title}, composer1);
            // Opens the full list through the "view all" link of the carousel source
            final class ViewAllClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onViewAllClick.invoke(data.params.viewAllUrl);
                    return Unit.INSTANCE;
                }

                public ViewAllClick() {
                    super(0);
                }
            }
            // The header shows loading while data.data is PromoStateLoading; default mask 18 sets
            // bits 1 and 4, so the null second argument and the false fifth argument take
            // SectionHeader's defaults.
            SectionHeader.showSectionHeader(title, null, data.data instanceof widget.viewmodel.MedalsResource.PromoStateLoading, description, false, new ViewAllClick(), composer1, 0, 18);
            s0.Modifier.Companion companion = s0.Modifier.Companion.v;
            float spacing = 2;
            // One spacing value of 2 sizes this spacer and also sets the row's start and end
            // padding and the gap between its items.
            SpacerKt.a(SizeKt.i(companion, spacing), composer1, 6);
            ((y.LazyDslKt) null)
                    .b(SizeKt.g(companion, 1.0F), null, PaddingKt.b(spacing, 0.0F, spacing, 0.0F, 10), false, arrangement.g(spacing), null, null, false,
                    new PromoRowContent(data, onPromoClick, changed), composer1, 24966, 234);
        }
        // These five calls close, in reverse order, the two f groups opened after the modifier
        // content, the node begun with s, and the two f groups opened before it.
        composer1.L();
        composer1.L();
        composer1.M();
        composer1.L();
        composer1.L();
        h0.ScopeUpdateScope scope = composer1.x();
        // A non-null scope gets a Restart lambda that calls PromoCarousel again with the captured
        // arguments and changed | 1; when x() returns null nothing is registered.
        if (scope != null) {
            // The restart passes the resolved modifier, but defaultMask travels unchanged, so bit
            // 1 still swaps in the default modifier on the next run.
            s0.Modifier restartModifier = modifier1;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    h0.Composer restartComposer = (h0.Composer) o2;
                    ((Number) o3).intValue();
                    PromoWidgets.PromoCarousel(data, restartModifier, onViewAllClick, onPromoClick, restartComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Bits of defaultMask mark defaulted parameters: 1 title, 2 imageUrl, 4 link, 8 isLoading, 16
     * onPromoClick. Defaulted strings become "", isLoading becomes true and the click becomes
     * NoOpStringCallback.INSTANCE, but only when the card is drawn rather than skipped.
     */
    public static final void PromoCard(String title, String imageUrl, String link, boolean isLoading, Function1 onPromoClick, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        h0.Composer composer1 = ((h0.Composer) composer).q(819894885);
        int titleDefault = defaultMask & 1;
        // dirty gives each parameter a three-bit slot: title bits 1 to 3, imageUrl 4 to 6, link 7
        // to 9, isLoading 10 to 12, onPromoClick 13 to 15. A defaulted parameter sets its slot's
        // two low bits, a slot the caller left at zero is filled from the composer, and otherwise
        // the caller's bits are kept.
        int dirty;
        String title1;
        if (titleDefault != 0) {
            dirty = changed | 6;
            title1 = title;
        } else if ((changed & 0xe) == 0) {
            title1 = title;
            // Example: with changed 0, dirty becomes 4 when composer1.O(title) is true and 2 when
            // it is false.
            dirty = (composer1.O(title) ? 4 : 2) | changed;
        } else {
            title1 = title;
            dirty = changed;
        }
        int imageUrlDefault = defaultMask & 2;
        String imageUrl1;
        if (imageUrlDefault != 0) {
            dirty |= 0x30;
            imageUrl1 = imageUrl;
        } else if ((changed & 0x70) == 0) {
            imageUrl1 = imageUrl;
            dirty |= composer1.O(imageUrl) ? 32 : 16;
        } else {
            imageUrl1 = imageUrl;
        }
        int linkDefault = defaultMask & 4;
        String link1;
        if (linkDefault != 0) {
            dirty |= 0x180;
            link1 = link;
        } else if ((changed & 0x380) == 0) {
            link1 = link;
            dirty |= composer1.O(link) ? 256 : 128;
        } else {
            link1 = link;
        }
        int loadingDefault = defaultMask & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.d(isLoading) ? 2048 : 1024;
        }
        int clickDefault = defaultMask & 0x10;
        Function1 onPromoClick1;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onPromoClick1 = onPromoClick;
        } else if ((0xe000 & changed) == 0) {
            onPromoClick1 = onPromoClick;
            dirty |= composer1.O(onPromoClick) ? 16384 : 8192;
        } else {
            onPromoClick1 = onPromoClick;
        }
        // 0xb6db keeps bit 0 plus the first and third bit of every slot, and 9362 (0x2492) needs
        // each slot to read 2 there. All five slots at 2 give 9362 and the body may be skipped; a
        // title slot of 4 masks to 9360, so the card is drawn. A defaulted slot (two low bits set)
        // also passes.
        if ((0xb6db & dirty) == 9362 && composer1.t()) {
            composer1.B();
        } else {
            // Defaults are applied only in the drawing branch, after the skip check, so the dirty
            // bits above come from the raw arguments.
            if (titleDefault != 0) {
                title1 = "";
            }
            if (imageUrlDefault != 0) {
                imageUrl1 = "";
            }
            if (linkDefault != 0) {
                link1 = "";
            }
            if (loadingDefault != 0) {
                isLoading = true;
            }
            if (clickDefault != 0) {
                onPromoClick1 = NoOpStringCallback.INSTANCE;
            }
            String description = q1.c_2.c(com.pl.cwg.R.string.cd_open_promo_widget, new Object[]{title1}, composer1);
            s0.Modifier.Companion companion = s0.Modifier.Companion.v;
            // The semantics object is rebuilt when O reports any of the four keys changed or the
            // slot still holds the h0.i_2.a_2.b marker; |= does not short-circuit, so O runs for
            // all four keys on every pass.
            Object[] keys = {title1, description, onPromoClick1, link1};
            composer1.f(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composer1.O(keys[index]);
            }
            Object semantics = composer1.g();
            if (invalid || semantics == h0.i_2.a_2.b) {
                semantics = new LabeledActionSemantics(title1, description, onPromoClick1, link1);
                composer1.G(semantics);
            }
            composer1.L();
            // The cached semantics object is applied to the card column's modifier through r1.p.a.
            s0.Modifier cardModifier = r1.p.a(companion, (Function1) semantics);
            composer1.f(-483455358);
            x.Arrangement arrangement = x.Arrangement.a;
            app.mapping.MeasurePolicy measurePolicy = x.ColumnKt.a(x.Arrangement.d, s0.Alignment.Companion.n, composer1);
            composer1.f(-1323940314);
            f2.Density density = (f2.Density) composer1.c(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            f2.LayoutDirection layoutDirection = (f2.LayoutDirection) composer1.c(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.c(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(n1.ComposeUiNode.g);
            j_2$a factory = n1.ComposeUiNode.Companion.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<n1.ComposeUiNode>, h0.Composer, Integer, Unit> skippableContent = app.mapping.LayoutKt.b(cardModifier);
            if (!(composer1.w() instanceof h0.Applier)) {
                h0.ComposablesKt.b();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.y(factory);
            } else {
                composer1.F();
            }
            composer1.v();
            Updater.a(composer1, measurePolicy, n1.ComposeUiNode.Companion.e_4);
            Updater.a(composer1, density, n1.ComposeUiNode.Companion.d_4);
            Updater.a(composer1, layoutDirection, n1.ComposeUiNode.Companion.f);
            SkippableUpdater skippableUpdater = androidx.activity.e_2.a(composer1, viewConfiguration, n1.ComposeUiNode.Companion.g, composer1);
            Integer skippableChanged = 0;
            ((o0.ComposableLambda) (Object) skippableContent).invoke(skippableUpdater, composer1, skippableChanged);
            composer1.f(2058660585);
            composer1.f(-1163856341);
            s0.Modifier.Companion companion2 = s0.Modifier.Companion.v;
            // The image modifier applies widthFraction 0.87 and then aspect ratio 1.6 through
            // AspectRatioKt.b.
            s0.Modifier imageModifier = x.AspectRatioKt.b(designsystem.ModifierExtensions.widthFraction(companion2, 0.87F), 1.6F, false);
            uikit.ImageStyle.Default imageStyle = uikit.ImageStyle.Default.INSTANCE;
            int shiftedDirty = dirty >> 3;
            composer1.f(511388516);
            // The image click is cached and rebuilt only when O reports onPromoClick1 or link1
            // changed or the slot holds the marker; the bitwise | makes both O calls run every
            // pass.
            boolean imageClickInvalid = composer1.O(onPromoClick1) | composer1.O(link1);
            Object imageClick = composer1.g();
            if (imageClickInvalid || imageClick == h0.i_2.a_2.b) {
                imageClick = new StringCallbackAction(onPromoClick1, link1);
                composer1.G(imageClick);
            }
            composer1.L();
            // dirty >> 3 & 0xe moves the imageUrl slot (bits 4 to 6) into RemoteImage's first
            // slot, and dirty << 9 & 0x380000 moves the isLoading slot (bits 10 to 12) to bits 19
            // to 21, the seventh argument's slot; for example an imageUrl slot of 0x20 becomes
            // 0x20 >> 3 = 4.
            designsystem.RemoteImageKt.RemoteImage(imageUrl1, imageModifier, imageStyle, null, null, null, isLoading, false, false, false, null, null, null, null, (Function0) imageClick, composer1,
                    shiftedDirty & 0xe | 0x200 | dirty << 9 & 0x380000, 0, 16312);
            SpacerKt.a(SizeKt.i(companion2, 2), composer1, 6);
            s0.Modifier buttonModifier = designsystem.ModifierExtensions.widthFraction(SizeKt.i(companion2, 56), 0.87F);
            // The button is disabled while isLoading is true, which is also its default value.
            boolean buttonEnabled = !isLoading;
            PaddingValues contentPadding = PaddingKt.a(0.0F, 3);
            c0.d_2 shape = r4_2.b(0.0F, 0.0F, 12, 0.0F, 11);
            f0.ButtonDefaults buttonDefaults = f0.ButtonDefaults.a;
            f0.ButtonElevation elevation = designsystem.ButtonStyles.elevation(composer1);
            p2_2 localColors = f0.ColorsKt.a_5;
            f0.ButtonColors colors = buttonDefaults.a(((f0.Colors) composer1.c(localColors)).f(), 0L, ((f0.Colors) composer1.c(localColors)).f(), 0L, composer1, 32768, 10);
            composer1.f(511388516);
            boolean buttonClickInvalid = composer1.O(onPromoClick1) | composer1.O(link1);
            Object buttonClick = composer1.g();
            if (buttonClickInvalid || buttonClick == h0.i_2.a_2.b) {
                buttonClick = new StringCallbackInvoker(onPromoClick1, link1);
                composer1.G(buttonClick);
            }
            composer1.L();
            // The button content is a composable lambda under key 1816325055 built from isLoading
            // and the resolved title.
            f0.ButtonKt.a((Function0) buttonClick, buttonModifier, buttonEnabled, null, elevation, shape, null, colors, contentPadding,
                    (kotlin.jvm.functions.Function3) o0.ComposableLambdaKt.a(composer1, 1816325055, new LocalizedButtonContent(isLoading, title1)), composer1, 905969664, 72);
            p8.p.c(composer1);
        }
        // The restart lambda receives the resolved title, image URL, link, loading flag and click
        // together with the original changed and defaultMask.
        h0.ScopeUpdateScope scope = composer1.x();
        if (scope != null) {
            scope.a(new LabeledFieldLambda(title1, imageUrl1, link1, isLoading, onPromoClick1, changed, defaultMask));
        }
    }

    /**
     * Builds preview state whose params map holds title "Preview" and view_all_url "5". With
     * loading true the resource is PromoStateLoading; otherwise it is a Data list with one
     * PromoEntity per value of the range from vq.j_2.i(1, 5), each taking that value as its first
     * argument, a title from "Preview " and the value, the time from DateTimeHelper.now, and empty
     * or null values elsewhere.
     */
    public static final feed.module.PromoListSource.PromoListState createPreviewData(boolean loading) {
        Map map = eq.f0_2.d(new kotlin.Pair<>("title", "Preview"), new kotlin.Pair<>("view_all_url", "5"));
        core.CoreData source = new core.CoreData("", "", map);
        widget.viewmodel.MedalsResource promos;
        if (loading) {
            promos = widget.viewmodel.MedalsResource.PromoStateLoading.INSTANCE;
        } else {
            kotlin.ranges.IntRange range = vq.j_2.i(1, 5);
            int capacity = eq.q_2.l(range, 10);
            ArrayList list = new ArrayList<>(capacity);
            kotlin.collections.IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                String itemTitle = ae.b_2.c("Preview ", index);
                kotlinx.datetime.LocalDateTime.Companion instantCompanion = kotlinx.datetime.LocalDateTime.Companion;
                kotlinx.datetime.LocalDateTime now = time.DateTimeHelper.now();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                eq.EmptyMap emptyMap = eq.EmptyMap.v;
                list.add(new PromoEntity(index, itemTitle, "", "", null, null, now, emptyList, "", emptyList, emptyMap, emptyList, null, null, emptyList, null));
            }
            promos = new widget.viewmodel.MedalsResource.Data<>(list);
        }
        return new feed.module.PromoListSource.PromoListState(source, promos);
    }

    /**
     * Lazy-row body for PromoCarousel. A PromoStateLoading resource adds params.numberOfItems
     * entries drawn by PromoWidgetsComposableSingletons.loadingItem; a Data resource adds
     * items.size() entries, passing an IndexedItemMapper over PromoItemTitleSelector, an
     * IndexedListCallback over NullResultLambda and a PromoListItemContent composable holding the
     * list, click callback and changed bits. Any other resource adds nothing.
     */
    public static final class PromoRowContent extends Lambda implements Function1 {
        public final feed.module.PromoListSource.PromoListState $data;
        public final Function1<String, Unit> $onPromoClick;
        public final int $changed;

        @Override
        public final Object invoke(Object o) {
            y.LazyListScope $this$LazyRow = (y.LazyListScope) o;
            Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
            feed.module.PromoListSource.PromoListState carousel = $data;
            widget.viewmodel.MedalsResource<List<PromoEntity>> promos = carousel.data;
            if (promos instanceof widget.viewmodel.MedalsResource.PromoStateLoading) {
                int count = carousel.params.numberOfItems;
                PromoWidgetsComposableSingletons singletons = PromoWidgetsComposableSingletons.INSTANCE;
                y.LazyListScope.f($this$LazyRow, count, null, null, PromoWidgetsComposableSingletons.loadingItem, 6, null);
            } else if (promos instanceof widget.viewmodel.MedalsResource.Data) {
                List items = (List) ((widget.viewmodel.MedalsResource.Data) promos).getValue();
                PromoItemTitleSelector keyLambda = PromoItemTitleSelector.INSTANCE;
                Function1<String, Unit> onClick = $onPromoClick;
                int changed = $changed;
                NullResultLambda contentTypeLambda = NullResultLambda.INSTANCE;
                $this$LazyRow.c(items.size(), keyLambda != null ? new IndexedItemMapper(keyLambda, items) : null, new IndexedListCallback(contentTypeLambda, items),
                        (kotlin.jvm.functions.Function4) o0.ComposableLambdaKt.b(-632812321, true, new PromoListItemContent(items, onClick, changed)));
            }
            return Unit.INSTANCE;
        }

        public PromoRowContent(feed.module.PromoListSource.PromoListState data, Function1<? super String, Unit> onPromoClick, int changed) {
            super(1);
            $data = data;
            $onPromoClick = (Function1<String, Unit>) onPromoClick;
            $changed = changed;
        }
    }
}
