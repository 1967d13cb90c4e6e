package onboarding;

import kotlin.jvm.functions.Function1;

/**
 * Wraps each new search string in a SearchChange action and forwards it; a null string fails the
 * check.
 */
public final class SearchChangeLambda extends qq.n_2 implements Function1 {
    public final Function1<OnboardingAction, dq.w_2> onSearch;

    public SearchChangeLambda(Function1<? super OnboardingAction, dq.w_2> onSearch) {
        super(1);
        this.onSearch = (Function1<OnboardingAction, dq.w_2>) onSearch;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        qq.l_2.f(it, "it");
        onSearch.invoke(new OnboardingAction.SearchChange(it));
        return dq.w_2.a;
    }
}
