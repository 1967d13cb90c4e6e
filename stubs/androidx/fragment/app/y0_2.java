// Facade: the R8-synthetic helper of the unboxed screen enum (no library class; R8 put it in this
// package) under the name the decompiled files use: b(id) gives the name a screen is reported under.
package androidx.fragment.app;

import org.jetbrains.annotations.NotNull;

public final class y0_2 {

    private y0_2() {
    }

    /**
     * The reported name of the screen with this id (analytics.screen.Screen.getScreenId). The two
     * screens that carry data are named as their toString names them; every fixed screen by its id,
     * as Screen gives no other name for them.
     */
    @NotNull
    public static String b(int screenId) {
        switch (screenId) {
            case 12:
                return "WebView";
            case 18:
                return "VideoCentreVideoListing";
            default:
                return "Screen" + screenId;
        }
    }
}
