package app.selritia.ui;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Used as the auto-pull success callback, where nothing extra needs to happen.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
