/*
 * Supplies the shared NavigateBackEffect through a no-argument function. Each invoke returns the
 * same object that EffectHandler compares against.
 */
package app.debug.envswitcher;

import kotlin.jvm.functions.Function0;

import qq.n_2;

public final class NavigateBackEffectProvider extends n_2 implements Function0 {
    public static final NavigateBackEffectProvider instance = new NavigateBackEffectProvider();

    public NavigateBackEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ScreenEffect.NavigateBackEffect.instance;
    }
}
