package json;

/** Stand-in: com.google.gson.JsonSyntaxException under the name the decompiled files use. */
public final class x_2 extends JsonException {
    public x_2(String message) {
        super(message);
    }
}
