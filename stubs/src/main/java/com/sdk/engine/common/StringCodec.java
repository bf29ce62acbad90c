package com.sdk.engine.common;

/**
 * Stand-in for the device-ID SDK's decoder of its hidden strings (not served). The project
 * decodes no hidden string: this gives null, so a cipher asked for by a hidden name is not found.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String encoded) {
        return null;
    }
}
