/*
 * Composable lambda that renders WebViewScreenPreview again with the stored state and the stored
 * changed flags.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final int changed;
    public final WebViewScreenState content;

    public ContentComposable(WebViewScreenState webViewScreenState, int changed) {
        super(2);
        this.content = webViewScreenState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((h0.i_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int flags) {
        // The flags argument is ignored. The stored value with its lowest bit set is passed on
        // instead, so 6 becomes 7 and 7 stays 7.
        WebViewScreenKt.WebViewScreenPreview(this.content, composer, this.changed | 1);
    }
}
