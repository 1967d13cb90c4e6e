/*
 * Defines one value store whose operations each have several interchangeable names. get, load and
 * read call one another in a ring, as do set, save and write, and clear and delete. store and
 * update enter the set ring, and hasToken tests get for null.
 */
package vm;

/**
 * One store of a single value (memory cache, encrypted file, token storage). The decompiled
 * implementers and callers name its three operations differently: get/set/clear
 * (app.state2.AtomicHolder), load/save/hasToken (sso.token.AuthTokenStorage), read/write/delete
 * (app.state2.EncryptedFileStore), store/update (callers). Each name hands on to the others, so an
 * implementer overrides one set of names and every caller reaches it.
 */
public interface TokenDataTransferImpl<T> {

    /** The stored value, or null when nothing is stored. */
    default T get() {
        // Each ring needs at least one member overridden by the implementer; otherwise a call
        // cycles through the defaults until StackOverflowError.
        return load();
    }

    default T load() {
        return read();
    }

    default T read() {
        return get();
    }

    /** Stores the value; true when it was stored. */
    default boolean set(T value) {
        return save(value);
    }

    default boolean save(T value) {
        return write(value);
    }

    default boolean write(T value) {
        return set(value);
    }

    default boolean store(T value) {
        return set(value);
    }

    default boolean update(T value) {
        return set(value);
    }

    /** Removes the stored value; true when the store is empty afterwards. */
    default boolean clear() {
        return delete();
    }

    default boolean delete() {
        return clear();
    }

    default boolean hasToken() {
        return get() != null;
    }
}
