package ne;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.Iterator;

/** Stand-in: com.google.gson.JsonArray under its R8 name (a view of a real array), iterable as ne.p. */
public final class m_2 extends p implements Iterable<p> {
    public final JsonArray array;

    public m_2(JsonArray array) {
        super(array);
        this.array = array;
    }

    @Override
    public Iterator<p> iterator() {
        final Iterator<JsonElement> elements = array.iterator();
        // remove() throws UnsupportedOperationException here, while Gson's JsonArray iterator
        // removes the element.
        return new Iterator<p>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public p next() {
                return p.of(elements.next());
            }
        };
    }
}
