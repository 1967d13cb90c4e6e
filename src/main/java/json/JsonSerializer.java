/*
 * Contract for turning a value and its declared type into a JsonElement.
 */
package json;

import java.lang.reflect.Type;

public interface JsonSerializer<T> {
    JsonElement serialize(T t, Type type, JsonSerializationContext jsonSerializationContext);
}
