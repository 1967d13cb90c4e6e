// Stand-in: Apollo 2's Operation (com.apollographql.apollo.api.Operation) under the name the generated
// query uses: a_2 = Operation.Data, b_2 = Operation.Variables, with the obfuscated members handed on.
package h6;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Map;

public interface g_2 {

    /** Operation.Data. The data is only read from responses; nothing writes it back. */
    interface a_2 extends Operation.Data {
        @Override
        default com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            // Unlike generated Operation.Data types, whose marshaller writes their fields, this
            // one throws UnsupportedOperationException once run.
            return writer -> {
                throw new UnsupportedOperationException("writing " + getClass().getName() + " is not supported");
            };
        }
    }

    /** Operation.Variables: b() is valueMap(), a() the marshaller that writes them. */
    abstract class b_2 extends Operation.Variables {
        public Map<String, Object> b() {
            return super.valueMap();
        }

        public j6.e_2 a() {
            return writer -> { };
        }

        @Override
        public final Map<String, Object> valueMap() {
            return b();
        }

        @Override
        public final InputFieldMarshaller marshaller() {
            j6.e_2 marshaller = a();
            return writer -> marshaller.a(new j6.f_2(writer));
        }
    }
}
