// R8-synthetic outlines (no library class): g = the three-part string concat of data-class toString().
package a5;

public final class o_2 {
    private o_2() {
    }

    /** a + b + c */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
