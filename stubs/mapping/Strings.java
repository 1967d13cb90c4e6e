// Facade: R8 outline of a data-class toString (java.lang.StringBuilder appends) under the name the decompiled files use.
package mapping;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
