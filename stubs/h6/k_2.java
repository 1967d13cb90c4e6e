// Stand-in: Apollo 2's ResponseField (com.apollographql.apollo.api.ResponseField) under the name the
// generated query uses. The int type is R8's unboxed ResponseField.Type (ordinal + 1); b() is forString
// and a() forList (both without arguments); c_2 is the custom-type field "id" of the schema's ID scalar.
package h6;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

public class k_2 extends ResponseField {

    public k_2(int type, String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
            List<? extends ResponseField.Condition> conditions) {
        // Type is ordinal plus one, not the enum: 0 throws ArrayIndexOutOfBoundsException; null
        // arguments or conditions become empty, as ResponseField's factories do for theirs.
        super(ResponseField.Type.values()[type - 1], responseName, fieldName,
                arguments == null ? java.util.Collections.emptyMap() : arguments, optional,
                conditions == null ? java.util.Collections.emptyList() : conditions);
    }

    /** ResponseField.forString(responseName, fieldName, null, optional, conditions). */
    public static k_2 b(String responseName, String fieldName, boolean optional, List<? extends ResponseField.Condition> conditions) {
        return new k_2(ResponseField.Type.STRING.ordinal() + 1, responseName, fieldName, null, optional, conditions);
    }

    /** ResponseField.forList(responseName, fieldName, null, true, conditions). */
    public static k_2 a(String responseName, String fieldName, List<? extends ResponseField.Condition> conditions) {
        return new k_2(ResponseField.Type.LIST.ordinal() + 1, responseName, fieldName, null, true, conditions);
    }

    /** The GraphQL ID scalar, read as a String. */
    public static final ScalarType ID = new ScalarType() {
        @Override
        public String typeName() {
            return "ID";
        }

        @Override
        public String className() {
            return "java.lang.String";
        }
    };

    /** ResponseField.forCustomType("id", "id", null, false, ID, conditions). */
    public static class c_2 extends k_2 {
        public final ScalarType scalarType;

        public c_2(List<? extends ResponseField.Condition> conditions) {
            super(ResponseField.Type.CUSTOM.ordinal() + 1, "id", "id", null, false, conditions);
            this.scalarType = ID;
        }

        public ScalarType scalarType() {
            return scalarType;
        }
    }
}
