/*
 * Names the String-to-String map type that FormFieldDeserializer.parseOptions parses dropdown
 * options into.
 */
package app.registration.parsing;

import java.util.Map;

public final class StringMapTypeToken extends te.a_2<Map<String, String>> {
}
