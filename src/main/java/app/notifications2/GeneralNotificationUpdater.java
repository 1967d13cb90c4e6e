/*
 * A coroutine body that maps the current NotificationSettings to settings whose general flag
 * equals a captured boolean. invoke makes a fresh instance through create, storing the incoming
 * settings in state, and then runs invokeSuspend once. invokeSuspend contains no suspending call,
 * so it returns the new settings directly.
 */
package app.notifications2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import notification.settings.NotificationSettings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ve.w_2;

@DebugMetadata(c = "com.pl.cwg.push_notifications_data.datastore.NotificationDataStoreManager$updateGeneralNotification$2", f = "NotificationDataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class GeneralNotificationUpdater extends SuspendLambda implements Function2<NotificationSettings, Continuation<? super NotificationSettings>, Object> {
    // This is the value setGeneralNotificationOn writes. It is fixed at construction and copied
    // into every instance that create makes.
    public final boolean $enabled;

    // Holds the settings this run works on. create sets it before invokeSuspend reads it and casts
    // it to NotificationSettings.
    public Object state;

    public GeneralNotificationUpdater(boolean enabled, Continuation<? super GeneralNotificationUpdater> completion) {
        super(2, (Continuation) completion);
        this.$enabled = enabled;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        // Each call gets a new instance, so repeated runs never share state.
        final GeneralNotificationUpdater generalNotificationUpdater = new GeneralNotificationUpdater(this.$enabled, (Continuation) completion);
        generalNotificationUpdater.state = obj;
        return (Continuation<Unit>) (Continuation) generalNotificationUpdater;
    }

    // The typed create, so invoke gets this class back without a cast from Continuation<Unit>.
    @NotNull
    public final GeneralNotificationUpdater create(@Nullable NotificationSettings settings, @NotNull Continuation<? super NotificationSettings> completion) {
        return (GeneralNotificationUpdater) (Object) create((Object) settings, (Continuation<?>) completion);
    }

    @Override
    public final Object invoke(NotificationSettings notificationSettings, Continuation<? super NotificationSettings> completion) {
        // Resuming with Unit.INSTANCE means the throwOnFailure check in invokeSuspend passes on
        // this path.
        return ((GeneralNotificationUpdater) create(notificationSettings, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // If the resume value is a failed result, its exception is rethrown here before the
        // settings are touched.
        ResultKt.throwOnFailure(obj);
        // The value returned by c() on the current settings is used as a
        // NotificationSettings.Builder.
        final w_2.a_2 builder = (NotificationSettings.Builder) ((NotificationSettings) this.state).c();
        final boolean enabled = this.$enabled;
        builder.j();
        NotificationSettings.setGeneralNotificationOn((NotificationSettings) builder.instance, enabled);
        // The value returned by h() becomes the coroutine's result, which is the updated settings.
        return builder.h();
    }
}
