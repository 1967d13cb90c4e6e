// Facade: androidx.datastore.core.handlers.NoOpCorruptionHandler (internal in the library) under the
// name the decompiled files use; s3.o_2 gives the real DataStore no replacement handler, which is the same.
package t3

class a_2<T>
