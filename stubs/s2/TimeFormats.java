// R8-synthetic outline (no library class): the "%02d:%02d" hour/minute template shared between compiled bodies.
package s2;

import java.util.Locale;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static String formatTime(int hour, int minute) {
        return String.format(Locale.UK, "%02d:%02d", hour, minute);
    }
}
