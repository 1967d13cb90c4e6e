/*
 * Shared composable lambda that previews the loading screen. It does this by handing
 * WebViewScreenPreview a state built from true, 0.5f and "Title".
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingPreview extends Lambda implements Function2 {
    public static final LoadingPreview INSTANCE = new LoadingPreview();

    public LoadingPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((h0.i_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int flags) {
        // Rendering is skipped only when flags & 11 equals 2 and composer.t() is true; in that
        // case composer.B() runs instead. For example, flags 2 gives 2 and consults t(), while
        // flags 3 gives 3 and always renders.
        if ((flags & 11) != 2 || !composer.t()) {
            WebViewScreenKt.WebViewScreenPreview(new WebViewScreenState(true, 0.5f, "Title"), composer, 0);
            return;
        }
        composer.B();
    }
}
