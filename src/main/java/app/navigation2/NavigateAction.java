package app.navigation2;

import kotlin.Unit;

import g4.e0_2;
import g4.j_2;
import g4.p0_2;
import g4.v_2;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

// Navigation options that pop back up to the route of the current back stack entry.
public final class NavigateAction extends Lambda<Unit> implements Function1<e0_2, Unit> {
    public final AppNavigator owner;

    public NavigateAction(AppNavigator appNavigator) {
        super(1);
        this.owner = appNavigator;
    }

    @Override
    public Unit invoke(e0_2 receiver) {
        String route;
        l_2.f(receiver, "$this$navigate");
        // The entry on top when the action runs, which is the page being left.
        j_2 entry = this.owner.navController.f();
        if (entry != null) {
            v_2 destination = entry.w;
            // With no entry or no route, the options stay unchanged and nothing is popped.
            if (!(destination == null || (route = destination.D) == null)) {
                PopUpToBuilder instance = PopUpToBuilder.instance;
                l_2.f(instance, "popUpToBuilder");
                receiver.b(route);
                receiver.d = -1;
                // Reset first, then replaced below with the builder's value, which PopUpToBuilder
                // always makes true.
                receiver.f = false;
                p0_2 popUpTo = new p0_2();
                instance.invoke(popUpTo);
                receiver.f = popUpTo.a;
                receiver.g = popUpTo.b;
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
