// Compile-only stub (tools/Rewrite.java, rewrite.map): com.google.accompanist.pager.PagerState under its obfuscated
// name (the real class is opened for the compilers only): f = getCurrentPage, j = getPageCount; e (scrollToPage, a
// suspend call) is onboarding/PagerScroll.kt.
package e7;

import com.google.accompanist.pager.PagerState;

public abstract class i_2 extends PagerState {
    private i_2() {
        super(0);
    }

    public abstract int f();

    public abstract int j();
}
