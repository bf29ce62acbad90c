/*
 * Decrypts Base64 strings, byte arrays and streams with a Cipher that is built on first use. The
 * key comes from the bundle when both "k" and "version" bytes are present, and otherwise from
 * KeyProvider under the "akParts" name. The inherited AtomicBoolean flag marks the cipher as
 * ready, and every public method calls initCipher before using the shared Cipher. Failures are
 * logged and returned as null or an empty array, except stream read errors.
 */
package com.sdk.engine.crypto;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import com.sdk.engine.common.IoUtils;
import com.sdk.engine.common.Logger;
import com.sdk.engine.common.StringCodec;

/**
 * 基于Aes的解密实现
 */
final class AesDecryptor extends AtomicBoolean implements Decryptor {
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
     * Bundle key bytes are used only when both key and IV are non-empty; otherwise keyParams stays
     * null and initCipher falls back to KeyProvider.
     */
    public AesDecryptor(final Bundle keyInfo) {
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
     * 初始化Cipher，提供给解密使用
     */
    private synchronized void initCipher() throws CryptoException,
            InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // Once the flag is set, setup is skipped, so the cipher is built only once per instance.
        if (get()) {
            return;
        }
        if (keyParams == null) {
            keyParams = KeyProvider.loadKeyParams(false, this.keyParts);
            if (keyParams == null) {
                throw new CryptoException(String.format("%s get key failed!", "AES"));
            }
        }
        // The transformation name is decoded at runtime from a stored constant, and only the key
        // is passed to init; the IV is kept for getIv.
        cipher = Cipher.getInstance(StringCodec.decode(
                "4145532f454342ea8d07c2f1fa5393319f"));
        cipher.init(Cipher.DECRYPT_MODE, keyParams.getKey());
        iv = keyParams.getIv();
        keyLength = keyParams.getKeyLength();
        // Clearing keyParams drops the key reference once the cipher holds it. An exception before
        // this point leaves the flag false, so the next call tries again.
        keyParams = null;
        set(true);
    }

    /**
     * 解密字符串
     */
    @Override
    public final String decryptString(final String encodedText) {
        if (TextUtils.isEmpty(encodedText)) {
            return null;
        }
        try {
            initCipher();
            // NO_WRAP matches the encryptor's output. The plaintext bytes become a String in the
            // platform default charset.
            final byte[] encryptedBytes = Base64.decode(encodedText, Base64.NO_WRAP);
            final byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes);
        } catch (GeneralSecurityException | CryptoException t) {
            Logger.error("AECipher", t);
            return null;
        }
    }

    /**
     * 解密字节数据
     */
    @Override
    public final byte[] decryptBytes(final byte[] encryptedBytes) {
        if (encryptedBytes == null || encryptedBytes.length == 0) {
            // Null input, empty input and any failure all give a zero-length array, so callers
            // cannot tell them apart.
            return new byte[0];
        }
        try {
            initCipher();
            return cipher.doFinal(encryptedBytes);
        } catch (GeneralSecurityException | CryptoException t) {
            Logger.error("AECipher", t);
            return new byte[0];
        }
    }

    /**
     * 解密流
     */
    @Override
    public final byte[] decryptStream(final InputStream inputStream)
            throws IOException {
        final ByteArrayOutputStream outputStream =
                new ByteArrayOutputStream();
        try {
            initCipher();
            // The input goes through this cipher in 8192-byte chunks. An IOException is not caught
            // and reaches the caller, and the buffer is closed in every case.
            CipherProviderBase.processStream(inputStream,
                    outputStream, cipher, 8192);
            final byte[] decrypted = outputStream.toByteArray();
            return decrypted;
        } catch (GeneralSecurityException | CryptoException t) {
            Logger.error("AECipher", t);
            return new byte[0];
        } finally {
            IoUtils.closeQuietly(outputStream);
        }
    }

    /**
     * 获取解密时的安全向量
     */
    @Override
    public final byte[] getIv() {
        try {
            initCipher();
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | CryptoException t) {
            Logger.error("AECipher", t);
        }
        // If setup fails, the error is only logged and null is returned until a later call
        // succeeds.
        return iv;
    }

    /**
     * 获取秘钥长度
     */
    @Override
    public final int getKeyLength() {
        try {
            initCipher();
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | CryptoException t) {
            Logger.error("AECipher", t);
        }
        // keyLength stays 0 until setup has succeeded.
        return keyLength;
    }
}
