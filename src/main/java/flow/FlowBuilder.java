/*
 * FlowSource whose safeCall hands the suspending block and continuation unchanged to
 * DataExtensionsKt.safeCall, so the outcome is delivered as a Result.
 */
package flow;

import kotlin.coroutines.Continuation;
import app.data.DataExtensionsKt;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import core.result.Result;
import source.FlowSource;

public final class FlowBuilder implements FlowSource {
  @Override
  @Nullable
  public final <T> Object safeCall(@NotNull Function1<? super Continuation<? super T>, ? extends Object> function1, @NotNull Continuation<? super Result<? extends T>> continuation) {
    return DataExtensionsKt.safeCall(function1, continuation);
  }
}
