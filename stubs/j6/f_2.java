// Stand-in: Apollo 2's InputFieldWriter (com.apollographql.apollo.api.internal.InputFieldWriter) under
// the name the generated query uses, handing on to the real writer; a(name, String) = writeString.
package j6;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class f_2 {
    public final InputFieldWriter writer;

    public f_2(InputFieldWriter writer) {
        this.writer = writer;
    }

    public void a(String fieldName, String value) throws IOException {
        writer.writeString(fieldName, value);
    }
}
