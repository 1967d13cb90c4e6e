// Facade: an R8-merged lambda group under the name the decompiled files use; the shape used here,
// (b_2(topic, index)), is the OnCompleteListener of the FirebaseMessaging task unsubscribing from a push topic.
package w2;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class b_2 implements OnCompleteListener<Void> {
    private final String topic;
    private final int index;

    public b_2(String topic, int index) {
        this.topic = topic;
        this.index = index;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            Log.d("TopicSubscriber", "Done unsubscribing from topic " + topic);
        } else {
            Log.w("TopicSubscriber", "Failed unsubscribing from topic " + topic, task.getException());
        }
    }
}
