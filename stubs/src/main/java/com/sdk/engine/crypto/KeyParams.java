package com.sdk.engine.crypto;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/** Stand-in for the device-ID SDK's key parameters (not served): key, IV and key length. */
final class KeyParams {
    private final Key key;
    private final byte[] iv;
    private final int keyLength;

    KeyParams(Key key, AlgorithmParameterSpec spec, byte[] iv, int keyLength) {
        this.key = key;
        this.iv = iv;
        this.keyLength = keyLength;
    }

    Key getKey() {
        return key;
    }

    byte[] getIv() {
        return iv;
    }

    int getKeyLength() {
        return keyLength;
    }
}
