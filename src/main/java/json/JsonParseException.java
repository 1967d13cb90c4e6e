/*
 * JsonException for parse failures; each constructor passes its message, its cause or both to the
 * parent.
 */
package json;

public final class JsonParseException extends JsonException {
    public JsonParseException(String str) {
        super(str);
    }

    public JsonParseException(String str, Throwable cause) {
        super(str, cause);
    }

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
