/*
 * Default for LocalModalNavigator, which NavigatorLocalsKt also exposes as LocalExternalNavigator;
 * invoking it throws IllegalStateException instead of producing a navigator.
 */
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModalNavigatorDefault extends Lambda implements Function0 {
    public static final ModalNavigatorDefault INSTANCE = new ModalNavigatorDefault();

    public ModalNavigatorDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalModalNavigator provided".toString());
    }
}
