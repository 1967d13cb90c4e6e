/*
 * Shared composable lambda that previews the screen with a title. It hands WebViewScreenPreview a
 * state built from "Title" and 3.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitlePreview extends Lambda implements Function2 {
    public static final TitlePreview INSTANCE = new TitlePreview();

    public TitlePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((h0.i_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int flags) {
        // Flags 2 with composer.t() true skips to composer.B(); any other flags value, such as 3,
        // renders.
        if ((flags & 11) != 2 || !composer.t()) {
            WebViewScreenKt.WebViewScreenPreview(new WebViewScreenState("Title", 3), composer, 0);
            return;
        }
        composer.B();
    }
}
