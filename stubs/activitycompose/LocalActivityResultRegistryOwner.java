// Stand-in: activity-compose's LocalActivityResultRegistryOwner as the feed screen reads it: a_5 the object itself, b_4 the
// composition local that may provide an owner (the library's is private; nothing in the app provides one, so the screen
// goes on to the activity its context wraps, as the library does).
package activitycompose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner a_5 = new LocalActivityResultRegistryOwner();
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> b_4 =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
