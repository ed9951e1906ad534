/*
 * The constructor derives the key once; encrypt puts a fresh IV in front of each cipher text and
 * decrypt splits it back off, so a token decrypts only with a Crypt made from the same seed.
 */
package com.fenlazo.util.java;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts strings for storage with AES, keyed by the SHA-256 of a seed. The stored form is Base64
 * of the random IV followed by the cipher text.
 */
public class Crypt {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * 16 is the AES block size, which a CBC IV must match.
     */
    private static final int IV_LENGTH = 16;

    private final SecretKeySpec key;

    public Crypt(String seed) {
        try {
            // SHA-256 always yields 32 bytes, so any seed gives an AES-256 key; a null seed fails
            // here and becomes IllegalStateException.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            key = new SecretKeySpec(digest, "AES");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String encrypt(String plain) throws CannotEncrypt {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A new IV per call makes two encryptions of the same text differ.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // For example, a 5-byte text pads to 16 cipher bytes, giving 32 bytes in all and 44
            // Base64 characters.
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new CannotEncrypt(e);
        }
    }

    public String decrypt(String encoded) throws CannotDecrypt {
        try {
            byte[] in = Base64.decode(encoded, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Input that decodes to fewer than 16 bytes fails here and, like any decode or cipher
            // error, surfaces as CannotDecrypt.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, IV_LENGTH));
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new CannotDecrypt(e);
        }
    }

    public static class CannotEncrypt extends Exception {
        public CannotEncrypt(Throwable cause) {
            super(cause);
        }
    }

    public static class CannotDecrypt extends Exception {
        public CannotDecrypt(Throwable cause) {
            super(cause);
        }
    }
}
