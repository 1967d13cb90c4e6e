/*
 * Holds three public, reassignable callbacks, each starting at a shared default: a key-moments
 * supplier yielding an empty list and two Boolean handlers that ignore their flag.
 */
package app.norrirel;

import dq.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class SelriTiaHooks {
    @NotNull
    public Function0<? extends List<String>> getKeyMoments = EmptyKeyMomentsProvider.INSTANCE;

    @NotNull
    public Function1<? super Boolean, Unit> onTabVisibleChanged = DefaultTabVisibleHandler.INSTANCE;

    @NotNull
    public Function1<? super Boolean, Unit> onResumeChanged = DefaultResumeHandler.INSTANCE;
}
