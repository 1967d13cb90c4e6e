package vm;

/**
 * Moves a value from one store to another (sso.token.AuthTokenCopier: the freshly obtained auth
 * token from the pending store into the signed-in store).
 */
public interface TokenDataTransfer<T> {

    /** Copies the source value into the destination; true when there was a value and it was stored. */
    boolean transferAuthToken();
}
