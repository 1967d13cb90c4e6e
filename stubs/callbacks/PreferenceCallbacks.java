// Compile-only stub (tools/Rewrite.java, rewrite.map): interests.InterestInteractionHooks, the hooks the notification
// preferences page shares with its host, under the name and field names the preferences screen uses.
package callbacks;

import app.notifications.NotificationPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PreferenceCallbacks extends interests.InterestInteractionHooks {
    public Function1<? super Boolean, Unit> onChildLoadingChanged;
    public Function0<NotificationPreferences> preferencesProvider;
}
