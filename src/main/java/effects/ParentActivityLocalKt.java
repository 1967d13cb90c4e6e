/*
 * Holds LocalParentActivity, built by x_2.c around the throwing ParentActivityDefault.
 */
package effects;

import h0.g0_2;
import h0.x_2;

import org.jetbrains.annotations.NotNull;

public final class ParentActivityLocalKt {
    @NotNull
    public static final g0_2 LocalParentActivity = (g0_2) x_2.c(ParentActivityDefault.INSTANCE);
}
