/*
 * Checks that the cipher outputs come back empty instead of throwing: the encrypted string is null
 * and the decrypted bytes are an empty array.
 */
package com.sdk.engine.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Bundle; on the plain JVM the Android methods are only stubs.
 */
@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {

    @Test
    public void ciphersRunUpToTheHiddenCipherName() {
        Bundle keys = new Bundle();
        keys.putByteArray("k", new byte[16]);
        keys.putByteArray("version", new byte[16]);
        // The cipher's name is hidden and not decoded here: no cipher, so nothing comes out.
        assertNull(new AesCipherFactory(keys).createEncryptor().encryptString("text"));
        // Without a key in the bundle the key store has none either.
        assertEquals(0, new AesCipherFactory(null).createDecryptor().decryptBytes(new byte[]{1}).length);
    }
}
