/*
 * Builds AES encryptors and decryptors that share one key bundle, and wraps raw key and IV bytes
 * into KeyParams.
 */
package com.sdk.engine.crypto;

import android.os.Bundle;

import javax.crypto.spec.SecretKeySpec;

/**
 * 基于为AES加解密的Encryptor和Decryptor提供的工厂类
 */
final class AesCipherFactory extends CipherProviderBase {
    public AesCipherFactory(final Bundle keyInfo) {
        super(keyInfo);
    }

    /**
     * A null key gives null; otherwise keyLength is the raw byte count, so a 16-byte key records
     * 16.
     */
    public static KeyParams createKeyParams(byte[] key, final byte[] iv) {
        if (key == null) {
            return null;
        }
        final SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        return new KeyParams(keySpec, null, iv, key.length);
    }

    @Override
    public final Decryptor createDecryptor() {
        return new AesDecryptor(bundle);
    }

    @Override
    public final Encryptor createEncryptor() {
        return new AesEncryptor(bundle);
    }
}
