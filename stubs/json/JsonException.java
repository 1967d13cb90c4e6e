package json;

/** Stand-in: base of the JSON exceptions of the decompiled Gson copy in json/ (a RuntimeException, as in Gson). */
public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
