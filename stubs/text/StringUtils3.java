// R8-synthetic outline (no library class): a string template "<prefix><value>" shared between compiled bodies.
package text;

public final class StringUtils3 {
    private StringUtils3() {
    }

    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }
}
