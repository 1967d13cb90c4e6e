/*
 * Stores a single UTF-8 string in an encrypted file and implements read, write and delete over it.
 * Encryption goes through an EncryptedFileHandle held in a Lazy, so master key creation, registry
 * setup and keyset validation run on first use, not in the constructor. read returns null when the
 * file is missing or a step throws. write replaces the whole file and reports success as a
 * boolean, and delete reports whether the file is gone. Exceptions in all three are logged through
 * loggingService, not thrown.
 */
package app.state2;

import android.content.Context;

import aead.AeadConfigRegistrar;
import aead.AeadKeyManager;
import aead.AeadPrimitiveWrapper;

import androidkeyset.KeysetStore;
import androidkeyset.KeystoreKeysetManager;
import androidkeyset.KeystoreMasterKey;
import androidkeyset.PrefsKeysetReader;

import com.pl.library.sso.core.logging.LoggingService;

import hybrid.HybridConfigRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.internal.Lambda;

import keyconfig.KeyTypeRegistration;

import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

import primitives.PrimitiveConfigRegistrar;

import proto.ConfigProto;
import proto.KeyData;
import proto.KeyStatus;
import proto.Keyset;
import proto.OutputPrefixType;

import securefile.EncryptedFileHandle;
import securefile.MasterKey;

import signature.SignatureConfigRegistrar;
import signature.SignatureKeyManager;
import signature.SignaturePrimitiveWrapper;

import streaming.StreamingConfigRegistrar;

import textutil.Strings;

import tink.KeysetHandle;
import tink.PrimitiveSet;
import tink.PrimitiveWrapper;
import tink.RawPrefixes;
import tink.Registry;
import tink.StreamPrimitive;
import tink.TinkConstants;

import vm.TokenDataTransferImpl;

public final class EncryptedFileStore implements TokenDataTransferImpl {
    public final File targetFile;
    public final LoggingService loggingService;
    public final Context context;
    /**
     * Holds the EncryptedFileHandle built by FileHandleInitializer; the first getValue runs the
     * whole key setup, and later calls reuse the result.
     */
    public final Lazy fileHandle;

    @Override
    public final Object read() {
        try {
            // The existence check comes before the lazy handle is touched, so reading a missing
            // file returns null without running key setup.
            if (targetFile.exists()) {
                FileInputStream inputStream = ((EncryptedFileHandle) fileHandle.getValue()).openFileInput();
                // The buffer starts at the larger of 8192 bytes and the stream's available
                // estimate. Chunks of up to 8192 bytes are appended until read returns -1 at end
                // of stream.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] chunk = new byte[8192];
                while (true) {
                    int read = inputStream.read(chunk);
                    if (read < 0) {
                        break;
                    }
                    buffer.write(chunk, 0, read);
                }
                byte[] bytes = buffer.toByteArray();
                Charset charset = StandardCharsets.UTF_8;
                // Decoded as UTF-8 to match the encoding that write uses.
                String content = new String(bytes, charset);
                inputStream.close();
                return content;
            }
        } catch (Exception ex) {
            // Any exception, including a key setup or decryption error thrown out of the lazy
            // initializer, is logged, and read falls through to return null.
            loggingService.logE("Failed to read from encrypted file", ex);
        }
        return null;
    }

    @Override
    public final boolean write(Object value) {
        // value must be a String; any other type raises ClassCastException here, before the try,
        // so that failure is not logged.
        String data = (String) value;
        boolean written;
        try {
            // The existing file is removed before a new one is written.
            delete();
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = data.getBytes(charset);
            // Getting the handle here forces the lazy key setup if an earlier read has not already
            // done it.
            FileOutputStream outputStream = ((EncryptedFileHandle) fileHandle.getValue()).openFileOutput();
            outputStream.write(bytes);
            outputStream.flush();
            outputStream.close();
            // written becomes true only after the write, flush and close have all succeeded.
            written = true;
        } catch (Exception ex) {
            loggingService.logE("Failed to write to encrypted file", ex);
            written = false;
        }
        return written;
    }

    public EncryptedFileStore(@NotNull Context context, @NotNull File targetFile,
            @NotNull LoggingService loggingService) {
        // The constructor only stores fields and creates the Lazy; no key or file work happens
        // until the first read or write. context is kept as the application context.
        this.targetFile = targetFile;
        this.loggingService = loggingService;
        this.context = context.getApplicationContext();
        // The Lazy runs this initializer to build the file handle. It creates or loads a master
        // key and registers key managers and wrappers. It then loads a keyset through a
        // preferences-backed reader and writer, validates it, builds a set of streaming primitives
        // from its enabled keys, and wraps them into the StreamPrimitive that encrypts the target
        // file.
        final class FileHandleInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                try {
                    // The builder gets the constructor's context argument, while the later steps
                    // use the stored application context.
                    MasterKey.Builder keyBuilder = new MasterKey.Builder(context);
                    // The error text says a key scheme cannot be set once a KeyGenParameterSpec is
                    // present, so this check runs before mKeyScheme is assigned.
                    if (keyBuilder.mKeyGenParameterSpec != null) {
                        throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                    }
                    keyBuilder.mKeyScheme = 1;
                    MasterKey masterKey = keyBuilder.build();
                    EncryptedFileStore store = EncryptedFileStore.this;
                    Context storeContext = store.context;
                    File file = store.targetFile;
                    EncryptedFileHandle.EncryptionScheme scheme = EncryptedFileHandle.EncryptionScheme.AES256_GCM_HKDF_4KB;
                    Context applicationContext = storeContext.getApplicationContext();
                    String keyAlias = masterKey.mKeyAlias;
                    // Reading the static fields loads those classes.
                    int keyTypeMarker = KeyTypeRegistration.initMarker;
                    ConfigProto aeadConfig = AeadConfigRegistrar.LATEST;
                    Registry.registerKeyManager(new AeadKeyManager(), true);
                    Registry.registerPrimitiveWrapper(new AeadPrimitiveWrapper());
                    HybridConfigRegistrar.register();
                    int signatureMarker = SignatureConfigRegistrar.initMarker;
                    Registry.registerKeyManager(new SignatureKeyManager(), true);
                    Registry.registerPrimitiveWrapper(new SignaturePrimitiveWrapper());
                    StreamingConfigRegistrar.register();
                    PrimitiveConfigRegistrar.register();
                    KeystoreKeysetManager.Builder managerBuilder = new KeystoreKeysetManager.Builder();
                    // The chosen scheme is used only for its key template, which the keyset
                    // manager builder is given.
                    managerBuilder.keyTemplate = scheme.keyTemplate;
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    managerBuilder.keysetReader = new PrefsKeysetReader(applicationContext);
                    managerBuilder.keysetWriter = new KeysetStore(applicationContext);
                    String masterKeyUri = Strings.concat("android-keystore://", keyAlias);
                    if (!masterKeyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    managerBuilder.masterKeyUri = masterKeyUri;
                    KeystoreKeysetManager manager;
                    // The master key and the keyset manager are loaded under the builder's lock.
                    // masterKeyUri was set just above, so the master key branch always runs here.
                    synchronized (managerBuilder) {
                        if (managerBuilder.masterKeyUri != null) {
                            managerBuilder.masterKey = (KeystoreMasterKey) managerBuilder.loadMasterKey();
                        }
                        managerBuilder.keysetManager = managerBuilder.loadKeysetManager();
                        manager = new KeystoreKeysetManager(managerBuilder);
                    }
                    KeysetHandle keysetHandle;
                    synchronized (manager) {
                        keysetHandle = manager.keysetManager.getKeysetHandle();
                    }
                    Logger logger = Registry.logger;
                    KeyStatus enabled = KeyStatus.ENABLED;
                    Keyset keyset = keysetHandle.keyset;
                    int constantsMarker = TinkConstants.initMarker;
                    // Validation pass: only ENABLED keys are checked and counted. Each must have
                    // key data and a known prefix, at most one may carry the primary id, and at
                    // least one must exist.
                    int primaryKeyId = keyset.getPrimaryKeyId();
                    int allPublicKeys = 1;
                    int enabledKeyCount = 0;
                    int hasPrimaryKey = 0;
                    for (Keyset.Key key : keyset.getKeyList()) {
                        if (key.getStatus() != enabled) {
                            continue;
                        }
                        if (!key.hasKeyData()) {
                            String message = String.format("key %d has no key data", Integer.valueOf(key.getKeyId()));
                            throw new GeneralSecurityException(message);
                        }
                        if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                            String message = String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId()));
                            throw new GeneralSecurityException(message);
                        }
                        if (key.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                            String message = String.format("key %d has unknown status", Integer.valueOf(key.getKeyId()));
                            throw new GeneralSecurityException(message);
                        }
                        if (key.getKeyId() == primaryKeyId) {
                            if (hasPrimaryKey != 0) {
                                throw new GeneralSecurityException("keyset contains multiple primary keys");
                            }
                            hasPrimaryKey = 1;
                        }
                        if (key.getKeyData().getKeyMaterialType() != KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC) {
                            allPublicKeys = 0;
                        }
                        enabledKeyCount++;
                    }
                    if (enabledKeyCount == 0) {
                        throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
                    }
                    // A keyset without a primary among its enabled keys passes only when every
                    // enabled key is public key material. Example: two enabled symmetric keys,
                    // neither with the primary id, leave hasPrimaryKey 0 and allPublicKeys 0, so
                    // this throws.
                    if (hasPrimaryKey == 0 && allPublicKeys == 0) {
                        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
                    }
                    // Second pass: each enabled key becomes an entry whose StreamPrimitive comes
                    // from the registry, grouped under its identifier prefix.
                    PrimitiveSet primitiveSet = new PrimitiveSet<>();
                    for (Keyset.Key key : keysetHandle.keyset.getKeyList()) {
                        if (key.getStatus() == enabled) {
                            Object primitive = Registry.getPrimitive(key.getKeyData().getTypeUrl(),
                                    key.getKeyData().getValue(), StreamPrimitive.class);
                            if (key.getStatus() != enabled) {
                                throw new GeneralSecurityException("only ENABLED key is allowed");
                            }
                            // The identifier is a marker byte followed by the key id, or empty for ordinal 3.
                            int ordinal = key.getOutputPrefixType().ordinal();
                            ByteBuffer buffer;
                            byte[] identifier;
                            // Ordinal 1 uses marker byte 1, while ordinals 2 and 4 use marker 0;
                            // any ordinal outside 1 to 4 throws. Example: key id 258 with ordinal
                            // 1 gives the bytes 01 00 00 01 02, since ByteBuffer writes the int
                            // big-endian.
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        identifier = RawPrefixes.RAW_PREFIX;
                                    } else {
                                        if (ordinal != 4) {
                                            throw new GeneralSecurityException("unknown output prefix type");
                                        }
                                        buffer = ByteBuffer.allocate(5).put((byte) 0);
                                        identifier = buffer.putInt(key.getKeyId()).array();
                                    }
                                } else {
                                    buffer = ByteBuffer.allocate(5).put((byte) 0);
                                    identifier = buffer.putInt(key.getKeyId()).array();
                                }
                            } else {
                                buffer = ByteBuffer.allocate(5).put((byte) 1);
                                identifier = buffer.putInt(key.getKeyId()).array();
                            }
                            KeyStatus status = key.getStatus();
                            OutputPrefixType prefixType = key.getOutputPrefixType();
                            int keyId = key.getKeyId();
                            PrimitiveSet.Entry entry = new PrimitiveSet.Entry<>(primitive, identifier, status, prefixType, keyId);
                            ArrayList list = new ArrayList<>();
                            list.add(entry);
                            byte[] entryIdentifier = entry.getIdentifier();
                            Charset prefixCharset = PrimitiveSet.UTF_8;
                            // The identifier bytes are turned into a String with
                            // PrimitiveSet.UTF_8 so they can serve as the map key.
                            String prefix = new String(entryIdentifier, prefixCharset);
                            // put returns any list already stored under that prefix. In that case
                            // the new entry is appended to a merged copy, so keys that share a
                            // prefix keep all their entries; each stored list is unmodifiable.
                            List previous = (List) primitiveSet.primitives.put(prefix, Collections.unmodifiableList(list));
                            if (previous != null) {
                                ArrayList merged = new ArrayList<>();
                                merged.addAll(previous);
                                merged.add(entry);
                                primitiveSet.primitives.put(prefix, Collections.unmodifiableList(merged));
                            }
                            // The entry whose key id matches the keyset's primary id becomes the
                            // primary. It must be enabled and already stored under its identifier,
                            // which the put above ensures.
                            if (key.getKeyId() == keysetHandle.keyset.getPrimaryKeyId()) {
                                if (entry.status != enabled) {
                                    throw new IllegalArgumentException("the primary entry has to be ENABLED");
                                }
                                if (primitiveSet.getPrimitive(entry.getIdentifier()).isEmpty()) {
                                    throw new IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set");
                                }
                                primitiveSet.primary = entry;
                            }
                        }
                    }
                    // The wrapper is looked up by the set's primitive class and must already be in
                    // the registry; otherwise GeneralSecurityException is thrown.
                    PrimitiveWrapper wrapper = (PrimitiveWrapper) Registry.primitiveWrapperMap.get(primitiveSet.primitiveClass);
                    if (wrapper == null) {
                        String message = android.support.v4.media.b_2.h("No wrapper found for ")
                                .append(primitiveSet.primitiveClass.getName()).toString();
                        throw new GeneralSecurityException(message);
                    }
                    StreamPrimitive streamPrimitive = (StreamPrimitive) wrapper.wrap(primitiveSet);
                    // The handle pairs the target file with the wrapped primitive; read and write
                    // get their streams from it.
                    return new EncryptedFileHandle(file, streamPrimitive);
                } catch (Throwable thrown) {
                    // Any throwable, including GeneralSecurityException, leaves invoke unchanged.
                    // The Lazy then stays uninitialized, and the next getValue reruns the setup.
                    throw rethrow(thrown);
                }
            }

            public FileHandleInitializer() {
                // The 0 passed to Lambda is its arity, matching the zero-argument invoke.
                super(0);
            }

            // Lets checked exceptions pass through invoke(), which declares none.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Because T is erased, the cast is not checked at runtime and the original
                // throwable propagates as is; no RuntimeException is ever returned.
                throw (T) thrown;
            }
        }
        fileHandle = (Lazy) LazyKt.lazy(new FileHandleInitializer());
    }

    @Override
    public final boolean delete() {
        // Returns true when the file was absent or has been removed. It returns false when
        // File.delete reports failure, or after an exception is logged.
        boolean deleted = false;
        try {
            if (targetFile.exists() && !targetFile.delete()) {
                return deleted;
            }
            deleted = true;
        } catch (Exception ex) {
            loggingService.logE("Failed to delete encrypted file", ex);
        }
        return deleted;
    }
}
