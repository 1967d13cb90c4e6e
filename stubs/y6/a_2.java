// Stand-in: Apollo 2's RealResponseReader (com.apollographql.apollo.internal.response.RealResponseReader)
// under the name the generated query uses, whose mappers read its fields and the members R8 inlined:
// a = operation variables, b = the record (a JSON object as a map), c = scalar adapters, d = the field
// value resolver, e = the resolve delegate; e() readString, c() readCustomType, d() readList, f()
// shouldSkip, a() checkValue, g() willResolve, b() didResolve; a_3 = its ListItemReader. It works as
// Apollo's reader does; of() takes over the state of the reader Apollo hands to a ResponseFieldMapper.
package y6;

import com.apollographql.apollo.api.CustomTypeValue;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.FieldValueResolver;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.SimpleResponseReader;
import com.apollographql.apollo.internal.response.RealResponseReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Of Apollo's RealResponseReader reading methods only readString, readCustomType and readList
 * appear here, as e, c and d; readInt, readBoolean, readObject and the other readers are not
 * declared.
 */
public final class a_2<R> implements j6.j_2 {
    public final Operation.Variables a;
    public final R b;
    public final ScalarTypeAdapters c;
    public final s2.d_2 d;
    public final y6.b_2 e;
    private final Map<String, Object> variableValues;

    public a_2(Operation.Variables a, R b, s2.d_2 d, ScalarTypeAdapters c, y6.b_2 e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.c = c;
        this.e = e;
        this.variableValues = a.valueMap();
    }

    /** The reader for the record Apollo's reader stands on, sharing its variables, adapters and delegate. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static y6.a_2 of(ResponseReader reader) {
        if (reader instanceof RealResponseReader) {
            RealResponseReader real = (RealResponseReader) reader;
            return new y6.a_2(real.getOperationVariables(), field(reader, "recordSet"),
                    new s2.d_2(real.getFieldValueResolver$apollo_runtime()), real.getScalarTypeAdapters$apollo_runtime(),
                    new y6.b_2(real.getResolveDelegate$apollo_runtime()));
        }
        if (reader instanceof SimpleResponseReader) {
            Map<String, Object> values = (Map<String, Object>) field(reader, "variableValues");
            Operation.Variables variables = new Operation.Variables() {
                @Override
                public Map<String, Object> valueMap() {
                    return values;
                }
            };
            return new y6.a_2(variables, field(reader, "recordSet"), new s2.d_2((FieldValueResolver) null),
                    (ScalarTypeAdapters) field(reader, "scalarTypeAdapters"), new y6.b_2(null));
        }
        throw new IllegalArgumentException("unsupported response reader " + reader.getClass().getName());
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + name + " in " + owner.getClass().getName(), e);
        }
    }

    public String e(ResponseField field) {
        if (f(field)) {
            return null;
        }
        String value = (String) d.c(b, field);
        a(field, value);
        g(field, value);
        if (value == null) {
            e.d();
        } else {
            e.g(value);
        }
        b(field);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <T> T c(h6.k_2.c_2 field) {
        if (f(field)) {
            return null;
        }
        Object value = d.c(b, field);
        a(field, value);
        g(field, value);
        T result;
        if (value == null) {
            e.d();
            result = null;
        } else {
            result = (T) c.adapterFor(field.scalarType).decode(CustomTypeValue.fromRawValue(value));
            a(field, result);
            e.g(value);
        }
        b(field);
        return result;
    }

    public <T> List<T> d(ResponseField field, j6.j_2.b_2<T> listReader) {
        if (f(field)) {
            return null;
        }
        List<?> values = (List<?>) d.c(b, field);
        a(field, values);
        g(field, values);
        List<T> result;
        if (values == null) {
            e.d();
            result = null;
        } else {
            result = new ArrayList<>(values.size());
            for (int index = 0; index < values.size(); index++) {
                Object value = values.get(index);
                e.willResolveElement(index);
                if (value == null) {
                    e.d();
                    result.add(null);
                } else {
                    result.add(listReader.a(new a_3(this, field, value)));
                }
                e.didResolveElement(index);
            }
            e.didResolveList(values);
            result = Collections.unmodifiableList(result);
        }
        b(field);
        return result;
    }

    public boolean f(ResponseField field) {
        for (ResponseField.Condition condition : field.getConditions()) {
            if (condition instanceof ResponseField.BooleanCondition) {
                ResponseField.BooleanCondition booleanCondition = (ResponseField.BooleanCondition) condition;
                Object conditionValue = variableValues.get(booleanCondition.getVariableName());
                if (booleanCondition.isInverted()) {
                    if (Boolean.TRUE.equals(conditionValue)) {
                        return true;
                    }
                } else if (Boolean.FALSE.equals(conditionValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void a(ResponseField field, Object value) {
        if (!field.getOptional() && value == null) {
            throw new IllegalStateException("corrupted response reader, expected non null value for " + field.getFieldName());
        }
    }

    public void g(ResponseField field, Object value) {
        e.willResolve(field, a, value);
    }

    public void b(ResponseField field) {
        e.didResolve(field, a);
    }

    /** RealResponseReader.ListItemReader: a = the list field, b = the item's value, this$0 = its reader. */
    public static final class a_3 implements j6.j_2.a_2 {
        /**
         * Holds the list field and the item's value but declares none of the read methods that
         * Apollo's ListItemReader implements over that value.
         */
        public final y6.a_2 this$0;
        public final ResponseField a;
        public final Object b;

        public a_3(y6.a_2 reader, ResponseField field, Object value) {
            this.this$0 = reader;
            this.a = field;
            this.b = value;
        }
    }
}
