package ui2;

import app.theme4.ColorPalette;

import kotlin.Unit;

import f0.m1_2;
import f0.r_2;
import f0.s_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import r1.p;

import androidx.compose.foundation.layout.RowScope;
import x.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class NavigationScreens {
    /**
     * Reads the current back-stack entry as state, so the bottom bar recomposes and updates its
     * highlight whenever navigation changes.
     */
    public static final void NavHost(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        qq.l_2.f(navController, "navController");
        Composer $composer = composer.startRestartGroup(1949940999);
        $composer.startReplaceableGroup(-120375203);
        State navBackStackEntryState = h0.c_2.a(navController.getCurrentBackStackEntryFlow(), null, null, $composer, 2);
        $composer.endReplaceableGroup();
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navBackStackEntryState.getValue();
        final NavDestination currentDestination = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
        final NavHostController $navController = navController;
        NavigationScreens.BottomNavigation(new Function1() {
            public final Object invoke(Object route) {
                String screenRoute = (String) route;
                qq.l_2.f(screenRoute, "screenRoute");
                boolean selected = false;
                NavDestination destination = currentDestination;
                if (destination != null) {
                    // A tab counts as selected if its route matches the current destination or any
                    // graph that contains it, so nested screens keep their parent tab lit.
                    Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();

                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        NavDestination element = (NavDestination) iterator.next();
                        if (qq.l_2.a(element.getRoute(), screenRoute)) {
                            selected = true;
                            break;
                        }
                    } while (true);
                } else {
                    // Before any destination exists, only "home" shows as selected, which matches
                    // the start route.
                    selected = qq.l_2.a(screenRoute, "home");
                }

                return Boolean.valueOf(selected);
            }

        }, new Function1() {
            public final Object invoke(Object route) {
                String screenRoute = (String) route;
                qq.l_2.f(screenRoute, "screenRoute");
                // Navigation is made through NavigateToTab, which pops back to the start
                // destination and keeps tab state.
                $navController.navigate(screenRoute, new NavigateToTab($navController));
                return Unit.INSTANCE;
            }

        }, $composer, 0);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final int $changed = changed;
            // Registers a restart of this composable; "| 1" marks the call as forced.
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer composer, int changedArg) {
                    NavigationScreens.NavHost($navController, composer, $changed | 1);
                }
            });
        }

    }

    public static final void BottomNavigation(final Function1<? super String, Boolean> isSelected,
            final Function1<? super String, Unit> onNavigate, Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-541117801);
        int $dirty;
        // For each parameter, bits 2 and 4 record that it changed and bit 2 alone that it is
        // stable; the check is skipped when the caller already supplied them.
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(isSelected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 112) == 0) {
            $dirty |= ($composer.changed(onNavigate) ? 32 : 16);
        }

        // Once nothing has changed (masked value 18) and skipping is allowed, the whole bar is
        // reused.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The order of this list sets the left-to-right order of the tabs.
            final List<BottomNavTab> tabs = eq.j_2.g(new BottomNavTab[]{ BottomNavTab.Home.instance,
                    BottomNavTab.Schedule.instance, BottomNavTab.Games.instance, BottomNavTab.Video.instance,
                    BottomNavTab.More.instance });
            f0.f_2.a(null, ColorPalette.white, 0L, 0.0F, (kotlin.jvm.functions.Function3) o0.c_2.a($composer, -1539484817, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                    this.invoke((RowScope) rowScope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@NotNull RowScope $this$BottomNavigation, @Nullable Composer composer, int changedArg) {
                    qq.l_2.f($this$BottomNavigation, "$this$BottomNavigation");
                    int rowDirty = changedArg;
                    if ((changedArg & 14) == 0) {
                        rowDirty = changedArg | (composer.changed($this$BottomNavigation) ? 4 : 2);
                    }

                    if ((rowDirty & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (BottomNavTab args : tabs) {
                            String label = q1.c_2.b(args.labelRes, composer);
                            String labelDescription = q1.c_2.c(com.pl.cwg.R.string.cd_bottom_navigation_label,
                                    new Object[]{ label }, composer);
                            String actionDescription = q1.c_2.c(com.pl.cwg.R.string.cd_bottom_navigation_action,
                                    new Object[]{ label }, composer);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // The semantics block is rebuilt only when one of these four keys
                            // changes; otherwise the remembered instance is reused.
                            Object[] keys = new Object[]{ labelDescription, actionDescription, onNavigate, args };
                            composer.startReplaceableGroup(-568225417);
                            boolean invalid = false;

                            // The bound 4 must equal keys.length.
                            for (int index = 0; index < 4; ++index) {
                                invalid |= composer.changed(keys[index]);
                            }

                            Object semanticsBlock = composer.rememberedValue();
                            // The sentinel value means nothing has been remembered yet on the
                            // first composition.
                            if (invalid || semanticsBlock == Composer.Companion.getEmpty()) {
                                semanticsBlock = new SemanticsAction(labelDescription, actionDescription, onNavigate, args);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            composer.endReplaceableGroup();
                            Modifier semantics = p.a(modifierCompanion, (Function1) semanticsBlock);
                            long unselectedColor = ColorPalette.shadowMedium;
                            long selectedColor = ((r_2) composer.consume(s_2.a_5)).h();
                            boolean selected = isSelected.invoke(args.route).booleanValue();
                            composer.startReplaceableGroup(511388516);
                            // Remembers the click lambda so it is recreated only when onNavigate
                            // or the tab changes.
                            boolean clickChanged = composer.changed(onNavigate) | composer.changed(args);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                                onClick = new ClickAction(onNavigate, args);
                                composer.updateRememberedValue(onClick);
                            }
                            composer.endReplaceableGroup();
                            f0.f_2.b($this$BottomNavigation, selected, (Function0) onClick,
                                    (kotlin.jvm.functions.Function2) o0.c_2.a(composer, -1341182071, new BottomNavItemContent(args, isSelected)),
                                    semantics, false,
                                    (kotlin.jvm.functions.Function2) o0.c_2.a(composer, -1185570714, new NavItemLabel(args)), false, null,
                                    selectedColor, unselectedColor, composer, rowDirty & 14 | 1575936, 0, 208);
                        }
                    }
                }
            }), $composer, 24576, 13);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer composer, int changedArg) {
                    NavigationScreens.BottomNavigation(isSelected, onNavigate, composer, changed | 1);
                }
            });
        }

    }

    /**
     * Draws the 24-unit icon for one tab; it uses the unselected icon when one is set and falls
     * back to iconRes otherwise.
     */
    public static final void BottomNavItem(BottomNavTab item, boolean isSelected, Composer composer, final int flags) {
        composer = composer.startRestartGroup(518804338);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(item) ? 4 : 2);
        }

        if ((dirty & 112) == 0) {
            dirty |= (composer.changed(isSelected) ? 32 : 16);
        }

        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (isSelected) {
                composer.startReplaceableGroup(1026495195);
                // dirty is reused here to hold the icon resource id, after its flag use is over.
                dirty = item.iconRes;
            } else {
                composer.startReplaceableGroup(1026495252);
                Integer unselectedIcon = item.unselectedIconRes;
                if (unselectedIcon != null) {
                    dirty = unselectedIcon.intValue();
                } else {
                    dirty = item.iconRes;
                }
            }

            Painter painter = q1.b_2.a(dirty, composer);
            // This closes the group opened on either branch, so the number of group starts and
            // ends stays the same.
            composer.endReplaceableGroup();
            m1_2.a(painter, null, x1_2.o(s0.h_2.a_2.v, 24), 0L, composer, 440, 8);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomBarContent(item, isSelected, flags));
        }

    }
}
