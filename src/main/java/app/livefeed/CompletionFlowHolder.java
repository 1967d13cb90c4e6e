/*
 * Wraps one shared flow of Float values in a single final field, so the completion stream can be
 * passed around as one object.
 */
package app.livefeed;

import kotlinx.coroutines.flow.SharedFlow;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

public final class CompletionFlowHolder {


    @NotNull
    public final SharedFlow<Float> completionFlow;


    public CompletionFlowHolder(@NotNull SharedFlow<Float> completionFlow) {
        Intrinsics.f(completionFlow, "completionFlow");

        this.completionFlow = completionFlow;
    }
}
