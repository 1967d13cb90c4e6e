/*
 * Stateless zero-argument function, shared through INSTANCE, whose every call returns h0.c_2.f
 * applied to Boolean.FALSE.
 */
package com.pl.cwg.video_player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseState extends Lambda implements Function0 {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return h0.c_2.f(Boolean.FALSE);
    }
}
