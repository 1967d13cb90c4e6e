/*
 * Suspend lambda that takes a UserOnboarding and returns what builder.h() yields after the
 * user-onboarded flag is set to $onboarded. invoke goes through create, which makes a fresh
 * instance with the same flag and stores the first argument in L$0. It then runs invokeSuspend at
 * once, since the body has no suspension point.
 */
package onboarding2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.onboarding2.UserOnboarding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ve.w_2;

@DebugMetadata(c = "com.pl.cwg.onboarding_data.datastore.OnBoardingDataStoreManager$updateUserOnboarded$2", f = "OnBoardingDataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class UpdateUserOnboarded extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $onboarded;
    // Holds the UserOnboarding passed to create. invokeSuspend casts it, so it must be set before
    // the body runs.
    public Object L$0;

    public UpdateUserOnboarded(boolean z, Continuation<? super UpdateUserOnboarded> continuation) {
        super(2, (Continuation) continuation);
        this.$onboarded = z;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        w_2.a_2 builder = (UserOnboarding.Builder) ((UserOnboarding) this.L$0).c();
        boolean z = this.$onboarded;
        // The flag is written straight into builder.instance after j() and before h(), so h() runs
        // on the updated instance.
        builder.j();
        UserOnboarding.setUserOnboarded((UserOnboarding) builder.instance, z);
        return builder.h();
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        UpdateUserOnboarded updateUserOnboarded = new UpdateUserOnboarded(this.$onboarded, (Continuation) continuation);
        updateUserOnboarded.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateUserOnboarded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateUserOnboarded) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
