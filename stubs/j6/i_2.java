// Stand-in: Apollo 2's ResponseFieldMapper (com.apollographql.apollo.api.internal.ResponseFieldMapper)
// under the name the generated query uses; map() hands Apollo's reader on to a() as a y6.a_2.
package j6;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public interface i_2<T> extends ResponseFieldMapper<T> {

    T a(j_2 responseReader);

    @Override
    default T map(ResponseReader responseReader) {
        return a(y6.a_2.of(responseReader));
    }
}
