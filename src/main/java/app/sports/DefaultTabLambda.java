/*
 * A stateless supplier that always returns the TabIntent.OnBackPressed singleton; because it holds
 * no state, one shared INSTANCE serves every caller.
 */
package app.sports;

import kotlin.jvm.functions.Function0;

import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class DefaultTabLambda extends Lambda<TabIntent.OnBackPressed> implements Function0<TabIntent.OnBackPressed> {
    public static final DefaultTabLambda INSTANCE = new DefaultTabLambda();

    public DefaultTabLambda() {
        super(0);
    }

    @Override
    public final TabIntent.OnBackPressed invoke() {
        return TabIntent.OnBackPressed.INSTANCE;
    }
}
