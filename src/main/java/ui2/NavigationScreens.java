/*
 * Draws the bottom navigation bar. NavHost reads the current back stack entry and turns it into
 * two functions: one tells whether a route is selected, and the other navigates to it.
 * BottomNavigation lays out the five tabs with these functions. Each tab gets a ClickAction, a
 * SemanticsAction, an icon slot that draws BottomNavItem, and a label slot. NavHost,
 * BottomNavigation and BottomNavItem each register a lambda that calls them again with their own
 * arguments and their original changed flags ORed with 1.
 */
package ui2;

import app.theme4.ColorPalette;

import dq.w_2;

import f0.m1_2;
import f0.r_2;
import f0.s_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import h0.i_2; import androidx.compose.runtime.Composer;
import h0.o2_2; import androidx.compose.runtime.State;
import h0.z1_2;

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
    /** The bottom bar under the name the main scaffold calls. */
    public static final void BottomBar(@NotNull g4.b0_2 navController, @Nullable Composer composer, int changed) {
        NavHost(navController, composer, changed);
    }

    public static final void NavHost(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        qq.l_2.f(navController, "navController");
        i_2 $composer = composer.q(1949940999);
        $composer.f(-120375203);
        State navBackStackEntryState = h0.c_2.a(navController.getCurrentBackStackEntryFlow(), null, null, $composer, 2);
        $composer.L();
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navBackStackEntryState.getValue();
        // A null entry leaves currentDestination null, which the selection function below treats
        // as "home" being selected.
        final NavDestination currentDestination = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
        final NavHostController $navController = navController;
        NavigationScreens.BottomNavigation(new Function1() {
            public final Object invoke(Object route) {
                String screenRoute = (String) route;
                qq.l_2.f(screenRoute, "screenRoute");
                boolean selected = false;
                NavDestination destination = currentDestination;
                if (destination != null) {
                    // The hierarchy starts at the current destination and climbs through its
                    // parent graphs, so a tab whose route names a nested graph, such as "more",
                    // reads as selected on any screen inside it; the first match ends the walk.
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
                    // With no destination yet, only "home", the start route NavHostScreen uses,
                    // counts as selected.
                    selected = qq.l_2.a(screenRoute, "home");
                }

                return Boolean.valueOf(selected);
            }

        }, new Function1() {
            public final Object invoke(Object route) {
                String screenRoute = (String) route;
                qq.l_2.f(screenRoute, "screenRoute");
                // Every tab press goes through NavigateToTab, so switching tabs pops back to the
                // graph's start destination instead of stacking screens.
                $navController.navigate(screenRoute, new NavigateToTab($navController));
                return w_2.a;
            }

        }, $composer, 0);
        z1_2 scope = $composer.x();
        if (scope != null) {
            final int $changed = changed;
            scope.a(new pq.n_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.invoke((i_2) composerArg, ((Number) changedArg).intValue());
                    return w_2.a;
                }

                public final void invoke(@Nullable i_2 composer, int changedArg) {
                    NavigationScreens.NavHost($navController, composer, $changed | 1);
                }
            });
        }

    }

    public static final void BottomNavigation(final Function1<? super String, Boolean> isSelected,
            final Function1<? super String, w_2> onNavigate, i_2 composer, final int changed) {
        i_2 $composer = composer.q(-541117801);
        int $dirty;
        // $dirty keeps each argument in its own bit group: isSelected gets 4 or 2 in bits 1–3 from
        // composer.O, and onNavigate gets 32 or 16 in bits 4–6, each only when the caller left
        // that group at 0.
        if ((changed & 14) == 0) {
            $dirty = ($composer.O(isSelected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 112) == 0) {
            $dirty |= ($composer.O(onNavigate) ? 32 : 16);
        }

        // Mask 91 with target 18 requires both groups to hold 2 and 16 and bits 0, 3 and 6 to be
        // clear. Example: 2 | 16 = 18 passes, so composer.B() runs if composer.t() is true; 4 | 16
        // = 20 gives 20 & 91 = 16, so the bar is drawn.
        if (($dirty & 91) == 18 && $composer.t()) {
            $composer.B();
        } else {
            // The list is built on each pass through this branch and captured by the row lambda
            // below.
            final List<BottomNavTab> tabs = eq.j_2.g(new BottomNavTab[]{ BottomNavTab.Home.instance,
                    BottomNavTab.Schedule.instance, BottomNavTab.Games.instance, BottomNavTab.Video.instance,
                    BottomNavTab.More.instance });
            f0.f_2.a(null, ColorPalette.white, 0L, 0.0F, (pq.o_2) o0.c_2.a($composer, -1539484817, new pq.o_2() {
                @Override
                public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                    this.invoke((RowScope) rowScope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return w_2.a;
                }

                public final void invoke(@NotNull RowScope $this$BottomNavigation, @Nullable Composer composer, int changedArg) {
                    qq.l_2.f($this$BottomNavigation, "$this$BottomNavigation");
                    int rowDirty = changedArg;
                    if ((changedArg & 14) == 0) {
                        rowDirty = changedArg | (composer.O($this$BottomNavigation) ? 4 : 2);
                    }

                    // Same 91 and 18 test as above, applied to the row lambda's own flags, where
                    // bits 1–3 hold the RowScope result.
                    if ((rowDirty & 91) == 18 && composer.t()) {
                        composer.B();
                    } else {
                        for (BottomNavTab args : tabs) {
                            // Both accessibility strings are formatted with the resolved label as
                            // their only argument.
                            String label = q1.c_2.b(args.labelRes, composer);
                            String labelDescription = q1.c_2.c(com.pl.cwg.R.string.cd_bottom_navigation_label,
                                    new Object[]{ label }, composer);
                            String actionDescription = q1.c_2.c(com.pl.cwg.R.string.cd_bottom_navigation_action,
                                    new Object[]{ label }, composer);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Object[] keys = new Object[]{ labelDescription, actionDescription, onNavigate, args };
                            composer.f(-568225417);
                            boolean invalid = false;

                            // |= evaluates composer.O on all four keys even after one returns
                            // true, so every key is passed each time.
                            for (int index = 0; index < 4; ++index) {
                                invalid |= composer.O(keys[index]);
                            }

                            Object semanticsBlock = composer.g();
                            // A new SemanticsAction is created and handed to composer.G when any
                            // key check is true or composer.g() gave i_2.a_2.b; otherwise the
                            // object composer.g() returned is used.
                            if (invalid || semanticsBlock == i_2.a_2.b) {
                                semanticsBlock = new SemanticsAction(labelDescription, actionDescription, onNavigate, args);
                                composer.G(semanticsBlock);
                            }
                            composer.L();
                            s0.h_2 semantics = p.a(modifierCompanion, (Function1) semanticsBlock);
                            long unselectedColor = ColorPalette.shadowMedium;
                            long selectedColor = ((r_2) composer.c(s_2.a_5)).h();
                            // Selection is computed per tab from its route; BottomNavItemContent
                            // calls the same isSelected again for the icon.
                            boolean selected = isSelected.invoke(args.route).booleanValue();
                            composer.f(511388516);
                            // Same pattern with two keys: a new ClickAction is made only when the
                            // onNavigate or tab check is true, or composer.g() gave i_2.a_2.b.
                            boolean clickChanged = composer.O(onNavigate) | composer.O(args);
                            Object onClick = composer.g();
                            if (clickChanged || onClick == i_2.a_2.b) {
                                onClick = new ClickAction(onNavigate, args);
                                composer.G(onClick);
                            }
                            composer.L();
                            // rowDirty & 14 forwards the RowScope bits, and the icon and label
                            // slots are each wrapped by o0.c_2.a with their own key.
                            f0.f_2.b($this$BottomNavigation, selected, (Function0) onClick,
                                    (pq.n_2) o0.c_2.a(composer, -1341182071, new BottomNavItemContent(args, isSelected)),
                                    semantics, false,
                                    (pq.n_2) o0.c_2.a(composer, -1185570714, new NavItemLabel(args)), false, null,
                                    selectedColor, unselectedColor, composer, rowDirty & 14 | 1575936, 0, 208);
                        }
                    }
                }
            }), $composer, 24576, 13);
        }

        z1_2 scope = $composer.x();
        if (scope != null) {
            // Calls BottomNavigation again with the original changed value, not $dirty.
            scope.a(new pq.n_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.invoke((i_2) composerArg, ((Number) changedArg).intValue());
                    return w_2.a;
                }

                public final void invoke(@Nullable i_2 composer, int changedArg) {
                    NavigationScreens.BottomNavigation(isSelected, onNavigate, composer, changed | 1);
                }
            });
        }

    }

    public static final void BottomNavItem(BottomNavTab item, boolean isSelected, i_2 composer, final int flags) {
        composer = composer.q(518804338);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty = flags | (composer.O(item) ? 4 : 2);
        }

        // isSelected goes through composer.d rather than composer.O, landing in bits 4–6 as 32 or
        // 16.
        if ((dirty & 112) == 0) {
            dirty |= (composer.d(isSelected) ? 32 : 16);
        }

        if ((dirty & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            // From here, dirty no longer holds flags and is reused for the drawable id. Selected
            // tabs use iconRes; unselected tabs use unselectedIconRes, falling back to iconRes
            // when it is null.
            if (isSelected) {
                // Each branch calls composer.f with its own key, and the single composer.L() after
                // q1.b_2.a follows either one.
                composer.f(1026495195);
                dirty = item.iconRes;
            } else {
                composer.f(1026495252);
                Integer unselectedIcon = item.unselectedIconRes;
                if (unselectedIcon != null) {
                    dirty = unselectedIcon.intValue();
                } else {
                    dirty = item.iconRes;
                }
            }

            Painter painter = q1.b_2.a(dirty, composer);
            composer.L();
            m1_2.a(painter, null, x1_2.o(s0.h_2.a_2.v, 24), 0L, composer, 440, 8);
        }

        z1_2 scope = composer.x();
        if (scope != null) {
            // BottomBarContent gets the original flags because dirty now holds the drawable id.
            scope.a(new BottomBarContent(item, isSelected, flags));
        }

    }
}
