// R8-synthetic outlines (no library class): string concatenation of three parts (g).
package a5;

public final class o_2 {
    private o_2() {
    }

    /** first + second + third, as a data class toString builds it. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
