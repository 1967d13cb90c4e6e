// Facade: Apollo 2's Utils (com.apollographql.apollo.api.internal.Utils) under the name the generated
// query uses; a = checkNotNull.
package j6;

public final class k_2 {
    private k_2() {
    }

    public static <T> T a(T reference, Object errorMessage) {
        return com.apollographql.apollo.api.internal.Utils.checkNotNull(reference, errorMessage);
    }
}
