package com.sdk.engine.crypto;

/** Stand-in for the device-ID SDK's encryptor type (not served). */
public interface Encryptor {
    String encryptString(String original);

    byte[] encryptBytes(byte[] original);

    byte[] getIv();

    int getKeyLength();
}
