// Facade: com.google.android.exoplayer2.C under the name the decompiled files use (static d = WIDEVINE_UUID).
package y7;

import com.google.android.exoplayer2.C;

import java.util.UUID;

public final class i_2 {
    public static final UUID d = C.WIDEVINE_UUID;

    private i_2() {
    }
}
