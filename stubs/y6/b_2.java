// Stand-in: Apollo 2's ResolveDelegate (com.apollographql.apollo.api.internal.ResolveDelegate, in a
// network response the ResponseNormalizer) under the name the generated query uses, handing on to the
// real delegate (null: nothing to record). c = willResolveObject, d = didResolveNull, g =
// didResolveScalar, i = didResolveObject (R8 dropped its unused field argument; the field of the
// matching c call is handed on).
package y6;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResolveDelegate;
import java.util.ArrayDeque;
import java.util.List;

public final class b_2 {
    public final ResolveDelegate<Object> delegate;

    private final ArrayDeque<ResponseField> objectFields = new ArrayDeque<>();

    @SuppressWarnings("unchecked")
    public b_2(ResolveDelegate<?> delegate) {
        this.delegate = (ResolveDelegate<Object>) delegate;
    }

    public void c(ResponseField field, Object value) {
        objectFields.push(field);
        if (delegate != null) delegate.willResolveObject(field, value);
    }

    public void d() {
        if (delegate != null) delegate.didResolveNull();
    }

    public void g(Object value) {
        if (delegate != null) delegate.didResolveScalar(value);
    }

    public void i(Object value) {
        // Takes the field from the latest unmatched c, where Apollo's didResolveObject is given it
        // directly; an i with no c before it makes ArrayDeque.pop throw NoSuchElementException.
        ResponseField field = objectFields.pop();
        if (delegate != null) delegate.didResolveObject(field, value);
    }

    void willResolve(ResponseField field, Operation.Variables variables, Object value) {
        if (delegate != null) delegate.willResolve(field, variables, value);
    }

    void didResolve(ResponseField field, Operation.Variables variables) {
        if (delegate != null) delegate.didResolve(field, variables);
    }

    void willResolveElement(int index) {
        if (delegate != null) delegate.willResolveElement(index);
    }

    void didResolveElement(int index) {
        if (delegate != null) delegate.didResolveElement(index);
    }

    void didResolveList(List<?> values) {
        if (delegate != null) delegate.didResolveList(values);
    }
}
