/*
 * A shared no-argument function that does nothing but return w_2.a, passed as the close action in
 * a preview.
 */
package ui.preview;

import dq.w_2;

import kotlin.jvm.functions.Function0;

import qq.n_2;

public final class EmptyAction extends n_2 implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return w_2.a;
    }
}
