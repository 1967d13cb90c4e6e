package app.checkemail;

import com.pl.library.sso.ui.email.CheckEmailFragmentHost;

import dq.w_2;

import kotlin.jvm.functions.Function0;

import qq.n_2;

/**
 * Zero-argument callback that tells the check-email screen's view model to close, by publishing
 * the shared Dismiss state.
 */
public final class DismissEventLambda extends n_2 implements Function0 {
    public DismissEventLambda(CheckEmailFragmentHost fragment) {
        // The 0 matches the zero-argument invoke below.
        super(0);
        fragmentOrd = fragment;
    }

    @Override
    public final Object invoke() {
        CheckEmailState.Dismiss dismiss;
        dismiss = CheckEmailState.Dismiss.INSTANCE;
        fragmentOrd.checkEmailFragment.getViewModel().uiState.j(dismiss);
        return w_2.a;
    }

    public final CheckEmailFragmentHost fragmentOrd;
}
