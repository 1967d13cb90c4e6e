// Facade: com.google.accompanist.pager.PagerStateKt under its obfuscated name; a = rememberPagerState(initialPage).
package e7;

import androidx.compose.runtime.Composer;

import com.google.accompanist.pager.PagerStateKt;

public final class m_2 {
    private m_2() {
    }

    public static i_2 a(int initialPage, Composer composer, int changed) {
        // The default mask is always 0 here, so the given initialPage is always used rather than
        // the library's default.
        return (i_2) PagerStateKt.rememberPagerState(initialPage, composer, changed & 14, 0);
    }
}
