/*
 * Installs a JCA provider named "AndroidKeyStore" with a KeyStore and an AES KeyGenerator. Both
 * use one map of keys by alias. Generating a key stores it under its spec's alias, so a later
 * KeyStore getKey with that alias returns it. Storing and loading the keystore do nothing, and
 * certificate entries aren't supported. install must run before the app first asks for the
 * keystore, and each call starts with no keys.
 */
package testing

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The Android keystore under Robolectric, which has none: the "AndroidKeyStore" KeyStore and its AES KeyGenerator,
 * keeping generated keys in memory, so that androidx.security's MasterKey and Tink's keystore-encrypted keysets work
 * (the sign-in library's encrypted token file). [install] replaces any earlier one (each Robolectric sandbox has its
 * own framework classes).
 */
object FakeAndroidKeyStore {
    /**
     * One map shared by every Store and AesGenerator instance the provider creates.
     */
    private val keys = ConcurrentHashMap<String, Key>()

    fun install() {
        // Keys from an earlier install do not carry over.
        keys.clear()
        // Does nothing when no provider of that name is registered.
        Security.removeProvider("AndroidKeyStore")
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "in-memory Android keystore for tests") {
            init {
                // newInstance is overridden, so the provider builds the classes directly instead
                // of loading them by the class name given here.
                putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = Store()
                })
                putService(object : Service(this, "KeyGenerator", "AES", AesGenerator::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = AesGenerator()
                })
            }
        })
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored; unknown aliases give null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * No creation time is kept; a present alias reports the time of the call.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * Enumerates a copy of the aliases taken at the call.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        /**
         * Every entry is a secret key, so each present alias is a key entry.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Keys live only in the map, so saving and loading change nothing.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        private var random = SecureRandom()

        /**
         * Keeps any spec already set; only the random source changes.
         */
        override fun engineInit(random: SecureRandom) { this.random = random }
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any other parameter type throws ClassCastException; the spec is kept for the next
            // generateKey.
            spec = params as KeyGenParameterSpec
            if (random != null) this.random = random
        }
        /**
         * A bare key size carries no alias to store the key under.
         */
        override fun engineInit(keysize: Int, random: SecureRandom) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineGenerateKey(): SecretKey {
            val spec = spec ?: throw IllegalStateException("not initialised")
            // The spec's size in bits becomes bytes, so 128 gives 16 bytes; an unset size (-1)
            // falls back to 256 bits, giving 32 bytes.
            val bytes = ByteArray((if (spec.keySize > 0) spec.keySize else 256) / 8).also(random::nextBytes)
            // Replaces any key already stored under the same alias.
            return SecretKeySpec(bytes, "AES").also { keys[spec.keystoreAlias] = it }
        }
    }
}
