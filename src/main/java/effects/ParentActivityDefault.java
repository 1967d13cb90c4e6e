/*
 * Default given to x_2.c for LocalParentActivity; invoke throws IllegalStateException every time,
 * so it never yields an activity.
 */
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentActivityDefault extends Lambda implements Function0 {
    public static final ParentActivityDefault INSTANCE = new ParentActivityDefault();

    public ParentActivityDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalParentActivity provided".toString());
    }
}
