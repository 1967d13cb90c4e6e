/*
 * Draws the body of the environment switcher as a full-width column: a 16 spacer, a dropdown built
 * from the state's menu items, a 32 spacer, and a full-width primary button. Data comes only from
 * the ScreenState held in state. User input leaves only through onAction, wrapped in
 * EnvironmentSelectedCallback for the dropdown and ConfirmCallback for the button. Each wrapper is
 * stored through the composer and is rebuilt only when onAction changes.
 */
package app.debug.envswitcher;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.dropdown.DropdownInput;
import app.menu.ContextMenuKt;
import app.theme.Badge;
import app.ui.lists.ButtonsKt;

import dq.w_2;

import effects.TextProvider;
import effects.TextProvidersKt;

import eq.q_2;

import h0.b2_2;
import h0.i_2;
import h0.t2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;

import model.Environment;

import n1.j_2$a;

import p8.p;

import pq.o_2;

import qq.l_2;
import qq.n_2;

import s0.h_2;

import ui.common.DropDownMenuData;

import x.s_2;
import x.x1_2;
import x.z1_2;

public final class EnvironmentSwitcherContent extends n_2 implements pq.n_2 {
    public final Function1<EnvironmentAction, w_2> onAction;
    public final ScreenState state;

    public EnvironmentSwitcherContent(ScreenState screenState, Function1<? super EnvironmentAction, w_2> function1, int changed) {
        super(2);
        this.state = screenState;
        this.onAction = (Function1<EnvironmentAction, w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // The body is skipped through B() only when the flag bits masked by 11 equal exactly 2 and
        // composer.t() is true. For example, flags 6 give 6 & 11 = 2, so they can skip, while
        // flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            h_2.a_2 companion = h_2.a_2.v;
            h_2 columnModifier = x1_2.g(companion, 1.0f);
            ScreenState screenState = this.state;
            Function1<EnvironmentAction, w_2> function1 = this.onAction;
            composer.f(-483455358);
            x.e_2 arrangement = x.e_2.a;
            c0_2 measurePolicy = s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            o_2<b2_2<n1.a_2>, i_2, Integer, w_2> content = l1.s_2.b(columnModifier);
            // If the object returned by composer.w() is not an h0.e_2, h0.h_2.b() is called and
            // then throw null raises a NullPointerException, so the column is never emitted.
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            // composer.m() picks between y(nodeFactory) and F(); the t2.a calls that follow then
            // run on either path.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            // The column content from l1.s_2.b is invoked with the updater, the composer and zero
            // as its flags.
            Integer zero = 0;
            ((o0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            z1_2.a(x1_2.i(companion, 16), composer, 6);
            EnvironmentSwitcherState switcherState = screenState.state;
            Iterable menuItems = switcherState.menuItems;
            // The list is presized from q_2.l(menuItems, 10) and then filled in menuItems order,
            // so the dropdown items keep the state's ordering.
            int capacity = q_2.l(menuItems, 10);
            ArrayList<DropdownInput> arrayList = new ArrayList<>(capacity);
            for (Environment environment : (Iterable<Environment>) menuItems) {
                String str = environment.label;
                l_2.f(str, "itemLabel");
                Badge.Empty badge = Badge.Empty.INSTANCE;
                // The environment label is passed as both of the first two DropdownInput
                // arguments, with an empty badge and false for the last flag.
                arrayList.add(new DropdownInput(str, str, badge, false));
            }
            boolean isLoading = switcherState.isLoading;
            Environment selectedEnvironment = switcherState.selectedEnvironment;
            // With no selected environment the dropdown index falls back to 0. Otherwise it is the
            // Environment ordinal; for example, a selected constant declared third gives 2.
            int selectedIndex = selectedEnvironment != null ? selectedEnvironment.ordinal() : 0;
            DropDownMenuData dropDownMenuData = new DropDownMenuData(arrayList, selectedIndex, isLoading);
            composer.f(1157296644);
            boolean selectChanged = composer.O(function1);
            Object onSelect = composer.g();
            // A new EnvironmentSelectedCallback is built only when composer.O(function1) is true
            // or the stored value equals the marker i_2.a_2.b, and is then saved with G. Otherwise
            // the earlier callback object is reused across recompositions.
            if (selectChanged || onSelect == i_2.a_2.b) {
                onSelect = new EnvironmentSelectedCallback(function1);
                composer.G(onSelect);
            }
            composer.L();
            ContextMenuKt.ContextMenu(dropDownMenuData, null, (Function1) onSelect, composer, 8, 2);
            h_2.a_2 companion2 = h_2.a_2.v;
            z1_2.a(x1_2.i(companion2, 32), composer, 6);
            TextProvider fromResource = TextProvidersKt.fromResource(com.pl.cwg.R.string.change_environment_cta);
            // The button is disabled while the state reports loading, the same flag that is passed
            // into DropDownMenuData.
            boolean enabled = !screenState.state.isLoading;
            h_2 buttonModifier = x1_2.g(companion2, 1.0f);
            composer.f(1157296644);
            boolean confirmChanged = composer.O(function1);
            Object onConfirm = composer.g();
            // ConfirmCallback follows the same rebuild-or-reuse rule as the selection callback,
            // keyed on the same function1.
            if (confirmChanged || onConfirm == i_2.a_2.b) {
                onConfirm = new ConfirmCallback(function1);
                composer.G(onConfirm);
            }
            composer.L();
            ButtonsKt.PrimaryButton(fromResource, buttonModifier, false, enabled, null, (Function0) onConfirm, composer, 48, 20);
            p.c(composer);
        }
        return w_2.a;
    }
}
