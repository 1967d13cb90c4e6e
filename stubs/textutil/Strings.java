// R8-synthetic outline (no library class): two strings joined.
package textutil;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
