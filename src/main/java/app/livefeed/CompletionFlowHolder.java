package app.livefeed;

import br.b1_2;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

/**
 * Wraps the progress flow of Float values so it can be passed around as a single object.
 */
public final class CompletionFlowHolder {


    @NotNull
    public final b1_2<Float> completionFlow;


    public CompletionFlowHolder(@NotNull b1_2<Float> completionFlow) {
        Intrinsics.f(completionFlow, "completionFlow");

        this.completionFlow = completionFlow;
    }
}
