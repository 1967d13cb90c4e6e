// Stand-in: activity-compose's DisposableEffect body of rememberLauncherForActivityResult, which the feed screen inlines:
// it registers the contract under the key in the registry, hands the launcher to the holder and passes each result to the
// current callback; disposing unregisters it.
package activitycompose;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistrationEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State<? extends Function1<Object, ?>> currentCallback;

    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentCallback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.setLauncher(registry.register(key, contract, result -> currentCallback.getValue().invoke(result)));
        return scope.onDispose(() -> {
            holder.unregister();
            return Unit.INSTANCE;
        });
    }
}
