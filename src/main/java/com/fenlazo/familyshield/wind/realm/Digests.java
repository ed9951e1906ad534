/*
 * Hashes a byte array with a named MessageDigest algorithm and renders the hash as lowercase hex.
 */
package com.fenlazo.familyshield.wind.realm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Message digests as lowercase hex strings.
 */
public final class Digests {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private Digests() {
    }

    /**
     * The digest of the bytes under the named algorithm (e.g. "SHA-512"), two hex digits a byte.
     *
     * @throws NoSuchAlgorithmException when the platform has no such algorithm
     */
    public static String digest(byte[] bytes, String algorithm) throws NoSuchAlgorithmException {
        // A new MessageDigest is made on each call, so concurrent callers share no digest state.
        byte[] hash = MessageDigest.getInstance(algorithm).digest(bytes);
        char[] out = new char[hash.length * 2];
        for (int i = 0; i < hash.length; i++) {
            // The high nibble goes first: byte 0xA7 gives 'a' then '7'; & 0x0F drops the sign bits
            // that >> copies in for negative bytes.
            out[2 * i] = HEX[(hash[i] >> 4) & 0x0F];
            out[2 * i + 1] = HEX[hash[i] & 0x0F];
        }
        return new String(out);
    }
}
