// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package securefile;

import android.content.Context;

/** The master key in the Android keystore (androidx.security.crypto.MasterKey, default alias). */
public final class MasterKey {
    public final String mKeyAlias;
    public final androidx.security.crypto.MasterKey key;

    MasterKey(androidx.security.crypto.MasterKey key) {
        this.key = key;
        this.mKeyAlias = androidx.security.crypto.MasterKey.DEFAULT_MASTER_KEY_ALIAS;
    }

    public static final class Builder {
        /**
         * Never passed on to the real builder, so a spec set here has no effect; only an
         * mKeyScheme of 1 reaches it.
         */
        public Object mKeyGenParameterSpec;
        /** 1: AES256_GCM. */
        public int mKeyScheme;
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public MasterKey build() throws java.security.GeneralSecurityException, java.io.IOException {
            androidx.security.crypto.MasterKey.Builder builder = new androidx.security.crypto.MasterKey.Builder(context);
            if (mKeyScheme == 1) {
                builder.setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM);
            }
            return new MasterKey(builder.build());
        }
    }
}
