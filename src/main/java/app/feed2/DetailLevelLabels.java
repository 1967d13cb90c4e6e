package app.feed2;

public final class DetailLevelLabels {

    /**
     * Maps levels 1 to 3 to labels; for example, 2 gives "STANDARD".
     */
    public static String toLabel(int i) {
        if (i == 1) {
            return "BASIC";
        }
        if (i == 2) {
            return "STANDARD";
        }
        if (i == 3) {
            return "DETAILED";
        }
        throw null; // any other level is rejected with a NullPointerException
    }
}
