package com.sdk.engine.crypto;

/** Stand-in for the device-ID SDK's crypto error (not served). */
public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }
}
