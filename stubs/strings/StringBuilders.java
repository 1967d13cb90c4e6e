// Facade: R8 outline that starts a StringBuilder with one character.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startingWith(char first) {
        return new StringBuilder().append(first);
    }
}
