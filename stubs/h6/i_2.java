// Stand-in: Apollo 2's Query (com.apollographql.apollo.api.Query) under the name the generated query
// implements; the obfuscated members (c queryDocument, e variables, d wrapData, b responseFieldMapper,
// name) are handed on to the real ones, and parsing and the request body are Apollo's own.
package h6;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public interface i_2<D extends Operation.Data, T, V extends Operation.Variables> extends Query<D, T, V> {

    String c();

    g_2.b_2 e();

    Object d(g_2.a_2 data);

    j6.i_2 b();

    /** The decompiled operation id member; the id itself is the document's SHA-256 (operationId). */
    void a();

    @Override
    h_2 name();

    @Override
    default String queryDocument() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    default V variables() {
        return (V) e();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) d((g_2.a_2) data);
    }

    @Override
    @SuppressWarnings("unchecked")
    default ResponseFieldMapper<D> responseFieldMapper() {
        return (ResponseFieldMapper<D>) b();
    }

    /**
     * Apollo's Operation declares operationId with no body; here it is worked out again on each
     * call as the SHA-256 of c(), written as exactly 64 lowercase hex digits because %064x
     * zero-pads the positive BigInteger.
     */
    @Override
    default String operationId() {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(c().getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    default Response<T> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<T> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Apollo's Operation gives no bodies for these; the shorter overloads pass autoPersistQueries
     * false and withQueryDocument true, so the full document is always sent.
     */
    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
    }
}
