// Facade: the SuccessContinuation lambda of FirebaseRemoteConfig.setDefaultsAsync (firebase-config, not served):
// unused -> Tasks.forResult(null).
package support;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Raw, like the R8 lambda, so it fits onSuccessTask of a Task of any result type.
@SuppressWarnings("rawtypes")
public final class DefaultsContinuation implements SuccessContinuation {
    public static final DefaultsContinuation INSTANCE = new DefaultsContinuation();

    @Override
    public Task then(Object unused) {
        return Tasks.forResult(null);
    }
}
