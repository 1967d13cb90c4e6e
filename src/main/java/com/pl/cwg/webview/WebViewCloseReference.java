/*
 * Zero-argument function bound to one WebViewFallBackActivity as receiver; each invoke calls that
 * activity's close() and returns Unit, so a screen can close its host activity.
 */
package com.pl.cwg.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class WebViewCloseReference extends FunctionReference implements Function0 {
    public WebViewCloseReference(Object obj) {
        super(0, obj, WebViewFallBackActivity.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WebViewFallBackActivity) this.receiver).close();
        return Unit.INSTANCE;
    }
}
