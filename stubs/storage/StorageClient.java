// Stand-in: the FirebaseABTesting slot of FirebaseRemoteConfig (firebase-abt, not served); a field type only.
package storage;

public class StorageClient {
}
