// Facade: kotlinx.coroutines.JobKt under its obfuscated name: a = Job() with no parent.
package yq;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    public static CompletableJob a() {
        return JobKt.Job(null);
    }
}
