/*
 * Builds a pager tab row. TabRow resolves its height values and then gives TabLayout three slots:
 * an indicator slot that draws Tab at the offset from tabIndicatorOffset, the shared
 * TabRowDefaults divider, and an item slot with one TabItem per data entry, in list order, each
 * with an uppercased title and a remembered click action. Tab draws a bordered bar whose modifier,
 * thickness and color can each fall back to a default. Both functions register a restart lambda
 * that calls them again with their captured arguments and changed | 1.
 */
package app.tabbar;

import dq.Unit;

import com.google.accompanist.pager.PagerState;

import eq.CollectionsKt__CollectionsKt;

import ui.common.HasTitle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pq.Function2;
import pq.Function3;

import qq.Intrinsics;
import qq.Lambda;

import androidx.compose.ui.Modifier;

import u.BackgroundKt;
import u.BorderKt;

import app.theme4.ColorPalette;

import x.PaddingKt;
import x.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;

import x0.Color;
import x0.m0_2;

public final class TabRowKt {
    /**
     * The position of each entry in data is its tab index: the entry whose index equals
     * selectedIndex is drawn selected, and onTabClick receives the index of the tapped entry.
     */
    public static final void TabRow(@Nullable TabHeightValues heightValues, @NotNull List<? extends HasTitle> data,
            int selectedIndex, @NotNull PagerState pagerState, @NotNull Function1<? super Integer, Unit> onTabClick,
            @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        Composer composer1 = composer.startRestartGroup(-1275706244);
        TabHeightValues heights1;
        int dirty;
        // Bit 0 of defaults marks heightValues as omitted; the heights then come from
        // TabHeightValues(42, 2), so the small height is 42 and bit 1 picks
        // TabItemKt.LargeTabHeight for the large one.
        if ((defaults & 1) != 0) {
            heights1 = new TabHeightValues(42, 2);
            // The passed heightValues is not used here, so its change bits under mask 0xe are
            // cleared from dirty.
            dirty = changed & ~0xe;
        } else {
            heights1 = heightValues;
            dirty = changed;
        }
        Color.Companion companion = Color.Companion;
        long tabRowColor = Color.h;
        Modifier paddedModifier = PaddingKt.h(Modifier.Companion, 0.0F, 12, 1);
        // Indicator slot: TabLayout calls it with the tab position list, and it draws Tab with the
        // pager-driven offset modifier, thickness 2 and a color read from the composition.
        final class TabsLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object listValue, Object composerValue, Object changedValue) {
                List list = (List) listValue;
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(list, "it");
                TabRowKt.Tab(TabLayoutKt.tabIndicatorOffset(pagerState, list), 2,
                        ((f0.r_2) composer3.consume(f0.s_2.a_5)).h(), composer3, 48, 0);
                return Unit.INSTANCE;
            }

            public TabsLambda() {
                super(3);
            }
        }
        ComposableLambda tabsContent = o0.c_2.a(composer1, 1650512906, new TabsLambda());
        TabRowDefaults tabDefaults = TabRowDefaults.INSTANCE;
        ComposableLambda divider = TabRowDefaults.divider;
        final class TabItemsLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                Composer composer3 = (Composer) composerValue;
                // Skips all items when the change flags and the composer allow it; otherwise it
                // rebuilds every item from the captured data, selectedIndex and onTabClick.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Iterable items = data;
                    int selected = selectedIndex;
                    Function1<Integer, Unit> onClick = (Function1<Integer, Unit>) onTabClick;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index only turns negative after counting past Integer.MAX_VALUE items,
                        // and that case is reported through throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt__CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        HasTitle tab = (HasTitle) item;
                        boolean selectedTab = selected == index;
                        Modifier tabModifier = s0.k_2.a(Modifier.Companion, 0.1F);
                        long contentColor = ((f0.r_2) composer3.consume(f0.s_2.a_5)).h();
                        long shadowColor = ColorPalette.shadowMedium;
                        PaddingValues paddingValues = PaddingKt.a(16, 2);
                        Integer boxedIndex = Integer.valueOf(index);
                        // Caches the click action: a new TabClickAction is made only when onClick
                        // or the index changed, or when nothing was stored yet, so later
                        // recompositions hand TabItem the same instance.
                        composer3.startReplaceableGroup(511388516);
                        boolean changedOnClick = composer3.changed(onClick);
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // one records its current value even when the first already reports a
                        // change.
                        boolean changedAll = composer3.changed(boxedIndex) | changedOnClick;
                        Object rememberedValue = composer3.rememberedValue();
                        if (changedAll || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new TabClickAction(onClick, index);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        composer3.endReplaceableGroup();
                        // Bits 1 to 3 of dirty move to bits 13 to 15 of TabItem's flags: dirty =
                        // 0x6 gives (0x6 << 12) & 0xe000 = 0x6000, and 0x180d80 is then or-ed in.
                        TabItemKt.TabItem(selectedTab, (Function0) rememberedValue, tabModifier, paddingValues,
                                heights1, false,
                                (Function2) o0.c_2.a(composer3, 76110600, new UpperCaseTabText(tab)),
                                null, null, contentColor, shadowColor, null, composer3,
                                dirty << 12 & 0xe000 | 0x180d80, 48, 416);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }

            public TabItemsLambda() {
                super(2);
            }
        }
        // In the same way, dirty >> 6 & 0xe carries three bits of TabRow's flags into TabLayout's:
        // dirty = 0x180 gives 0x6.
        TabLayoutKt.TabLayout(selectedIndex, paddedModifier, tabRowColor, 0L, 16, 8, (Function3) tabsContent,
                (Function2) divider,
                (Function2) o0.c_2.a(composer1, 1879597578, new TabItemsLambda()),
                composer1, dirty >> 6 & 0xe | 0x6db61b0, 8);
        ScopeUpdateScope scope = composer1.endRestartGroup();
        // Runs only when endRestartGroup hands back a scope; the registered TabRowRetry reruns
        // TabRow with the captured arguments.
        if (scope != null) {
            final class TabRowRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer composer3 = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // heights1 is passed, but defaults is unchanged, so when bit 0 is set the
                    // heights are rebuilt from the same defaults anyway.
                    TabRowKt.TabRow(heights1, data, selectedIndex, pagerState, onTabClick, composer3,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TabRowRetry() {
                    super(2);
                }
            }
            scope.updateScope(new TabRowRetry());
        }
    }

    /**
     * Bits 0, 1 and 2 of defaults mark modifier, thickness and color as omitted; each omitted
     * argument is replaced inside the startDefaults block below.
     */
    public static final void Tab(@Nullable Modifier modifier, float thickness, long color,
            @Nullable Composer composer, int changed, int defaults) {
        Composer composer1 = composer.startRestartGroup(1866288160);
        int modifierDefault = defaults & 1;
        int dirty;
        // dirty collects change bits per argument. An omitted modifier adds 6. Otherwise, unless
        // the caller already set bits in 0xe, changed gives 4 for a changed modifier and 2 for an
        // unchanged one. Thickness works the same way with 0x30, 32 and 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(thickness) ? 32 : 16;
        }
        // Color's bits (256 or 128) are merged inline, and the body is skipped when the masked
        // result is 146 and the composer is skipping. Example: all three arguments known and
        // unchanged give 2 | 16 | 128 = 146.
        if ((((changed & 0x380) == 0
                ? dirty | ((defaults & 4) == 0 && composer1.changed(color) ? 256 : 128)
                : dirty) & 0x2db) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            // On a restart (bit 0 of changed set) with valid defaults, the defaults group is
            // skipped and the passed arguments are used as they are.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    thickness = 2;
                }
                if ((defaults & 4) != 0) {
                    color = Color.unbox(composer1.consume(f0.x_2.a_5));
                }
            }
            composer1.endDefaults();
            Modifier bordered = BorderKt.b(SizeKt.f(s0.k_2.a(modifier, 0.0F)), thickness, color, m0_2.a);
            Color.Companion companion = Color.Companion;
            ((x.k_2) null).a(BackgroundKt.b(bordered, Color.e), composer1, 0);
        }
        // Final copies of the parameters, which may have been reassigned, because TabRetry can
        // only capture effectively final locals; they carry the resolved defaults into the rerun.
        Modifier modifierCopy = modifier;
        float thicknessCopy = thickness;
        long colorCopy = color;
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            final class TabRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer composer3 = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    TabRowKt.Tab(modifierCopy, thicknessCopy, colorCopy, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TabRetry() {
                    super(2);
                }
            }
            scope.updateScope(new TabRetry());
        }
    }
}
