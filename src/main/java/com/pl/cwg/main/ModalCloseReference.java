/*
 * Kotlin zero-argument function reference that calls close() on the ModalActivity given as its
 * receiver and returns w_2.a. ModalContent uses it as the video player's close action.
 */
package com.pl.cwg.main;

import dq.w_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ModalCloseReference extends FunctionReferenceImpl implements Function0 {
    public ModalCloseReference(Object obj) {
        super(0, obj, ModalActivity.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ModalActivity) this.receiver).close();
        return w_2.a;
    }
}
