// Facade: com.google.protobuf.RawMessageInfo (package-private in the library) under the name the
// decompiled files use; ve.w_2 hands its parts to GeneratedMessageLite.newMessageInfo. The decompiled
// files lost the info string, so an empty one is rebuilt from the message class: a proto3 message whose
// named fields are singular scalars, each numbered by the class's <FIELD>_FIELD_NUMBER constant.
package ve;

import java.lang.reflect.Field;

public class RawMessageInfo {
    public final com.google.protobuf.MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    final String infoFor(Class<?> type) {
        if (!info.isEmpty()) {
            return info;
        }
        int n = objects.length;
        int[] numbers = new int[n];
        char[] kinds = new char[n];
        int min = Integer.MAX_VALUE;
        int max = 0;
        try {
            for (int i = 0; i < n; i++) {
                String name = (String) objects[i];
                numbers[i] = type.getField(constantName(name)).getInt(null);
                kinds[i] = kind(type.getDeclaredField(name));
                min = Math.min(min, numbers[i]);
                max = Math.max(max, numbers[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No message info for " + type.getName(), e);
        }
        StringBuilder out = new StringBuilder();
        // flags (proto3), field count, oneofs, has-bits, min and max field number, entries, maps,
        // repeated fields, fields to check
        out.append((char) 0).append((char) n);
        if (n > 0) {
            out.append((char) 0).append((char) 0).append((char) min).append((char) max).append((char) n)
                    .append((char) 0).append((char) 0).append((char) 0);
        }
        for (int i = 0; i < n; i++) {
            out.append((char) numbers[i]).append(kinds[i]);
        }
        return out.toString();
    }

    private static String constantName(String field) {
        String base = field.substring(0, field.length() - 1);
        return base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(java.util.Locale.ROOT) + "_FIELD_NUMBER";
    }

    private static char kind(Field field) {
        Class<?> t = field.getType();
        if (t == boolean.class) return 7;
        if (t == int.class) return 4;
        if (t == long.class) return 2;
        if (t == float.class) return 1;
        if (t == double.class) return 0;
        if (t == String.class) return 0x208; // string, UTF-8 checked
        // Any other field type, such as bytes, an enum, a message or a repeated field, stops the
        // build here, while protobuf itself reads those from a full info string.
        throw new IllegalStateException("Unsupported field " + field);
    }
}
