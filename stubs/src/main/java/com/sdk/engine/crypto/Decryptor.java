package com.sdk.engine.crypto;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the device-ID SDK's decryptor type (not served). */
public interface Decryptor {
    String decryptString(String encodedText);

    byte[] decryptBytes(byte[] encryptedBytes);

    byte[] decryptStream(InputStream inputStream) throws IOException;

    byte[] getIv();

    int getKeyLength();
}
