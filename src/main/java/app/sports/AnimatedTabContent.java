/*
 * Renders the edit-favourites tab bar as a three-argument lambda. Each invocation reads the
 * current tab list from $tabs and passes it to TabBarKt.TabBarHorizontalLayout. Each item in that
 * layout is built by a TabItemContent that shares this lambda's state and both hook objects. When
 * $this_AnimatedVisibility is null, nothing is drawn.
 */
package app.sports;

import selection.PrimaryTabInteractionHooks;
import app.tabbar.TabBarKt;

import h0.o2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import pq.o_2;

import x.h1_2;
import x.j1_2;

public final class AnimatedTabContent extends Lambda implements o_2 {
    public final PrimaryTabInteractionHooks $onSearch;
    public final PrimaryTabInteractionHooks $onTabClick;
    public final EditFavouritesScreenState $state;
    public final o2_2<List<Tab>> $tabs;
    public final int $tabIndex;
    public final e7.i_2 $this_AnimatedVisibility;
    public final j1_2 $this_AnimatedContent;

    public AnimatedTabContent(e7.i_2 tabState, j1_2 j1_2Var, int i, o2_2<? extends List<? extends Tab>> o2_2Var, EditFavouritesScreenState editFavouritesScreenState, PrimaryTabInteractionHooks selriTiaHooks, PrimaryTabInteractionHooks selriTiaHooks2) {
        super(3);
        this.$this_AnimatedVisibility = tabState;
        this.$this_AnimatedContent = j1_2Var;
        this.$tabIndex = i;
        this.$tabs = (o2_2<List<Tab>>) (o2_2) o2_2Var;
        this.$state = editFavouritesScreenState;
        this.$onTabClick = selriTiaHooks;
        this.$onSearch = selriTiaHooks2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // $this_AnimatedVisibility is both the guard and an argument to the layout, so a null
        // value skips the whole call instead of reaching the layout.
        if (this.$this_AnimatedVisibility != null) {
            // The list comes from $tabs.getValue() on each invocation, not from a value captured
            // at construction.
            List list = this.$tabs.getValue();
            TabBarKt.TabBarHorizontalLayout(h1_2.e(s0.h_2.a_2.v, this.$this_AnimatedContent), false, list, (pq.p) o0.c_2.a(composer, -1324183874, new TabItemContent(this.$state, this.$onTabClick, this.$onSearch)), this.$this_AnimatedVisibility, composer,
                    0xe000 & this.$tabIndex | 0xe00, 2);
        }
        return Unit.INSTANCE;
    }
}
