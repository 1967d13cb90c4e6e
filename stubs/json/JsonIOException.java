package json;

/** Stand-in: com.google.gson.JsonIOException for the decompiled Gson copy in json/. */
public final class JsonIOException extends JsonException {
    public JsonIOException(Throwable cause) {
        super(cause);
    }
}
