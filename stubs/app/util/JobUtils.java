// R8-synthetic outline (no library class): cancels the job a MutableState holds, if any (Job.cancel(null)).
package app.util;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    public static void cancel(MutableState<Job> ref) {
        Job job = ref.getValue();
        if (job != null) {
            job.cancel(null);
        }
    }
}
