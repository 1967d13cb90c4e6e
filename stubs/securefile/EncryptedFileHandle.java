// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package securefile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import tink.StreamPrimitive;

/** An encrypted file (androidx.security.crypto.EncryptedFile): streams through Tink's streaming AEAD, the file name as associated data. */
public final class EncryptedFileHandle {
    public enum EncryptionScheme {
        AES256_GCM_HKDF_4KB("AES256_GCM_HKDF_4KB");

        /** The name of the Tink key template. */
        public final String keyTemplate;

        EncryptionScheme(String keyTemplate) {
            this.keyTemplate = keyTemplate;
        }
    }

    private final File file;
    private final StreamPrimitive primitive;

    public EncryptedFileHandle(File file, StreamPrimitive primitive) {
        this.file = file;
        this.primitive = primitive;
    }

    private byte[] associatedData() {
        return file.getName().getBytes(StandardCharsets.UTF_8);
    }

    public FileInputStream openFileInput() throws GeneralSecurityException, IOException {
        if (!file.exists()) {
            throw new IOException("file doesn't exist: " + file.getName());
        }
        FileInputStream raw = new FileInputStream(file);
        InputStream decrypting = primitive.aead.newDecryptingStream(raw, associatedData());
        // skip and getChannel are not overridden, so they reach the ciphertext through the raw
        // descriptor, unlike EncryptedFile's input stream, which hands skip to the decrypting
        // stream and refuses getChannel.
        return new FileInputStream(raw.getFD()) {
            @Override public int read() throws IOException { return decrypting.read(); }
            @Override public int read(byte[] b) throws IOException { return decrypting.read(b); }
            @Override public int read(byte[] b, int off, int len) throws IOException { return decrypting.read(b, off, len); }
            @Override public int available() throws IOException { return decrypting.available(); }
            @Override public void close() throws IOException { decrypting.close(); }
        };
    }

    public FileOutputStream openFileOutput() throws GeneralSecurityException, IOException {
        if (file.exists()) {
            throw new IOException("output file already exists, please use a new file: " + file.getName());
        }
        FileOutputStream raw = new FileOutputStream(file);
        OutputStream encrypting = primitive.aead.newEncryptingStream(raw, associatedData());
        return new FileOutputStream(raw.getFD()) {
            @Override public void write(int b) throws IOException { encrypting.write(b); }
            @Override public void write(byte[] b) throws IOException { encrypting.write(b); }
            @Override public void write(byte[] b, int off, int len) throws IOException { encrypting.write(b, off, len); }
            @Override public void flush() throws IOException { encrypting.flush(); }
            @Override public void close() throws IOException { encrypting.close(); }
        };
    }
}
