package com.sdk.engine.crypto;

import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Stand-in for the device-ID SDK's cipher factory base (not served): it keeps the key bundle. */
abstract class CipherProviderBase {
    protected final Bundle bundle;

    CipherProviderBase(Bundle bundle) {
        this.bundle = bundle;
    }

    public abstract Decryptor createDecryptor();

    public abstract Encryptor createEncryptor();

    /** Runs the stream through the cipher in chunks of bufferSize. */
    static void processStream(InputStream in, OutputStream out, Cipher cipher, int bufferSize)
            throws IOException, GeneralSecurityException {
        byte[] buffer = new byte[bufferSize];
        int read;
        while ((read = in.read(buffer)) != -1) {
            byte[] part = cipher.update(buffer, 0, read);
            if (part != null) {
                out.write(part);
            }
        }
        out.write(cipher.doFinal());
    }
}
