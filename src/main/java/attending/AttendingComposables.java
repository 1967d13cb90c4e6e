/*
 * Holds one composable lambda, exposed as a static field on a singleton, that renders each
 * attending tab by delegating to TabContent.
 */
package attending;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AttendingComposables {
    @NotNull
    public static final AttendingComposables INSTANCE = new AttendingComposables();
    @NotNull
    public static ComposableLambda attendingContent = ComposableLambdaKt.composableLambdaInstance(113611347, false, TabContent.INSTANCE);
}
