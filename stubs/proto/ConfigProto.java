// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package proto;

/** A Tink registry configuration, by name. */
public final class ConfigProto {
    public final String name;

    public ConfigProto(String name) {
        this.name = name;
    }
}
