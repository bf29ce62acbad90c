/*
 * Encrypts strings and byte arrays with a Cipher that is built on first use. The key comes from
 * the bundle key bytes or, without them, from KeyProvider under the "akParts" name. The
 * AtomicBoolean flag guards one-time setup in initCipher, which every public method calls first.
 * Errors are logged and produce null or an empty array.
 */
package com.sdk.engine.crypto;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import com.sdk.engine.common.Logger;
import com.sdk.engine.common.StringCodec;

/**
 * 基于Aes的加密器实现
 */
final class AesEncryptor extends AtomicBoolean implements Encryptor {
    // AES的加解密实例
    private Cipher cipher;
    // 密钥参数中的向量
    private byte[] iv;
    // 秘钥长度
    private int keyLength;
    // 秘钥碎片名称
    private String keyParts;
    // 密钥参数
    private KeyParams keyParams;

    /**
     * The bundle key is used only when both "k" and "version" are non-empty; otherwise it is
     * loaded later in initCipher.
     */
    public AesEncryptor(final Bundle keyInfo) {
        if (keyInfo != null) {
            keyParts = keyInfo.getString("akParts");
            final byte[] key = keyInfo.getByteArray("k");
            final byte[] iv = keyInfo.getByteArray("version");
            if (key != null && key.length != 0 &&
                    iv != null && iv.length != 0) {
                keyParams = AesCipherFactory.createKeyParams(key, iv);
            }
        }
    }

    /**
     * 加密字符串，核心逻辑
     */
    @Override
    public final String encryptString(String original) {
        if (TextUtils.isEmpty(original)) {
            return null;
        }
        byte[] encryptedBytes = null;
        try {
            initCipher();
            // getBytes uses the platform default charset, which matches the decryptor's new
            // String. An empty ciphertext is also reported as null.
            encryptedBytes = cipher.doFinal(original.getBytes());
        } catch (GeneralSecurityException | CryptoException t) {
            Logger.error("AECipher", t);
        }
        return encryptedBytes == null ||
                encryptedBytes.length == 0 ? null :
                Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
    }

    /**
     * 动态生成Cipher，提供给加密使用
     */
    private synchronized void initCipher() throws CryptoException,
            InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // Setup runs once. A thrown exception leaves the flag false, so the next call retries with
        // whatever keyParams is still set.
        if (get()) {
            return;
        }
        if (keyParams == null) {
            keyParams = KeyProvider.loadKeyParams(false, this.keyParts);
            if (keyParams == null) {
                throw new CryptoException(String.format("%s get key failed!", "AES"));
            }
        }
        // The transformation name is decoded at runtime from a stored constant, and init gets only
        // the key, in encrypt mode.
        cipher = Cipher.getInstance(StringCodec.decode(
                "4145532f454342ea8d07c2f1fa5393319f"));
        cipher.init(Cipher.ENCRYPT_MODE, keyParams.getKey());
        iv = keyParams.getIv();
        keyLength = keyParams.getKeyLength();
        // The key reference is released after init, since the cipher now holds what it needs.
        keyParams = null;
        set(true);
    }

    /**
     * 获取加密时的iv的样式
     */
    @Override
    public final byte[] getIv() {
        try {
            initCipher();
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | CryptoException t) {
            Logger.error("AECipher", t);
        }
        // If setup failed, this returns null, because the error is only logged.
        return iv;
    }

    /**
     * 获取秘钥的长度
     */
    @Override
    public final int getKeyLength() {
        try {
            initCipher();
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | CryptoException t) {
            Logger.error("AECipher", t);
        }
        // This stays 0 if setup has never succeeded.
        return keyLength;
    }

    /**
     * 加密字节流数据
     */
    @Override
    public final byte[] encryptBytes(byte[] original) {
        if (original == null || original.length == 0) {
            // Null input, empty input and failures all give a zero-length array.
            return new byte[0];
        }
        try {
            initCipher();
            return cipher.doFinal(original);
        } catch (GeneralSecurityException | CryptoException t) {
            Logger.error("AECipher", t);
            return new byte[0];
        }
    }
}
