// Stand-in: Apollo 2's ResponseReader (com.apollographql.apollo.api.internal.ResponseReader) under the
// name the generated query uses: the mappers take it and cast it to y6.a_2 (the response reader);
// b_2 = ResponseReader.ListReader (a = read), a_2 = ResponseReader.ListItemReader.
package j6;

/**
 * Has none of ResponseReader's read methods and does not extend it.
 */
public interface j_2 {

    interface a_2 {
    }

    interface b_2<T> {
        T a(a_2 itemReader);
    }
}
