// Stand-in: Apollo 2's InputFieldMarshaller (com.apollographql.apollo.api.internal.InputFieldMarshaller)
// under the name the generated query uses; a = marshal. h6.g_2.b_2 hands it on to the real one.
package j6;

import java.io.IOException;

public interface e_2 {
    void a(f_2 writer) throws IOException;
}
