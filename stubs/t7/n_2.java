// Facade: an R8-merged lambda group under the name the decompiled files use; the shape used here,
// (n_2(topic, index)), is the OnCompleteListener of the FirebaseMessaging task subscribing to a push topic.
package t7;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class n_2 implements OnCompleteListener<Void> {
    private final String topic;
    private final int index;

    public n_2(String topic, int index) {
        this.topic = topic;
        this.index = index;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            Log.d("TopicSubscriber", "Done subscribing to topic " + topic);
        } else {
            Log.w("TopicSubscriber", "Failed subscribing to topic " + topic, task.getException());
        }
    }
}
