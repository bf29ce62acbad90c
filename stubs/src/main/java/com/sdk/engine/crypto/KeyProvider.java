package com.sdk.engine.crypto;

/**
 * Stand-in for the device-ID SDK's key store (not served): the SDK assembles its key from parts
 * it carries; this stand-in carries none, so a cipher without a key in its bundle gets none.
 */
final class KeyProvider {
    private KeyProvider() {
    }

    static KeyParams loadKeyParams(boolean forEncryption, String keyParts) {
        return null;
    }
}
