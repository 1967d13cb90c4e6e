/*
 * Takes no arguments; when invoked, it reaches the host's check-email view model and passes the
 * shared Dismiss state to its uiState through j, then returns Unit.
 */
package app.checkemail;

import com.pl.library.sso.ui.email.CheckEmailFragmentHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissEventLambda extends Lambda implements Function0 {
    public DismissEventLambda(CheckEmailFragmentHost fragment) {
        // Arity 0 matches the Function0 contract.
        super(0);
        fragmentOrd = fragment;
    }

    @Override
    public final Object invoke() {
        CheckEmailState.Dismiss dismiss;
        dismiss = CheckEmailState.Dismiss.INSTANCE;
        fragmentOrd.checkEmailFragment.getViewModel().uiState.j(dismiss);
        return Unit.INSTANCE;
    }

    public final CheckEmailFragmentHost fragmentOrd;
}
