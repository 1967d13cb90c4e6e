// Facade: androidx.compose.ui.text.font.FontWeight's Companion under the invented name font.FontWeight:
// companion = the Companion, subtitleWeight = the weight R8 left in its place for subtitles (SemiBold).
package font;

public final class FontWeight {
    public static final Companion companion = new Companion();
    public static final androidx.compose.ui.text.font.FontWeight subtitleWeight =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeight() {
    }

    /** Stands for FontWeight.Companion; its members are reached through FontWeight's statics. */
    public static final class Companion {
        Companion() {
        }
    }
}
