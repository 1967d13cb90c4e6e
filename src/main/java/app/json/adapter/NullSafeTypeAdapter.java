/*
 * Wraps another value adapter so that null values in the input are consumed and returned as null,
 * while any other token is passed to the delegate unchanged.
 */
package app.json.adapter;

import app.json.ValueAdapter;
import app.json.ValueReader;

import java.io.IOException;

public final class NullSafeTypeAdapter<T> extends ValueAdapter<T> {
    public final ValueAdapter<T> delegate;

    public NullSafeTypeAdapter(ValueAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T read(ValueReader reader) throws IOException {
        // token 9 marks a null value
        if (reader.peek() != 9) {
            // The delegate only ever sees non-null tokens, so it need not handle null itself.
            return this.delegate.read(reader);
        }
        // The null token is consumed so the reader has moved past it before null is returned.
        reader.nextNull();
        return null;
    }

    @Override
    public String toString() {
        // For example, a delegate whose string form is X prints as X.nullSafe().
        return this.delegate + ".nullSafe()";
    }
}
