/*
 * Returns the same random key on every call once it is stored, and makes and stores a new one when
 * none is stored or the stored one has the wrong length. The key is kept as Base64 text without
 * line breaks, and getRealmKeyString gives that same text form.
 */
package com.fenlazo.contentfiltering.app.utils;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * The random key of the encrypted Realm database: made once, kept in the given preferences under
 * the given name, and read back from there afterwards.
 */
public class RealmKeyGenerator {

    private final String keyName;
    private final SharedPreferences prefs;
    private final int keySizeBits;
    private final int keyLengthBytes;

    /**
     * @param keyName        preference key the key is kept under
     * @param prefs          preferences that keep the key
     * @param keySizeBits    size of the key in bits
     * @param keyLengthBytes length of the key in bytes
     */
    public RealmKeyGenerator(String keyName, SharedPreferences prefs, int keySizeBits, int keyLengthBytes) {
        this.keyName = keyName;
        this.prefs = prefs;
        this.keySizeBits = keySizeBits;
        this.keyLengthBytes = keyLengthBytes;
    }

    public synchronized byte[] getRealmKey() {
        String stored = prefs.getString(keyName, null);
        // A stored key whose decoded length differs from keyLengthBytes falls through and is
        // replaced by a new random key.
        if (stored != null) {
            byte[] key = Base64.decode(stored, Base64.NO_WRAP);
            if (key.length == keyLengthBytes) {
                return key;
            }
        }
        // Length is the larger of the two sizes: keyLengthBytes 64 and keySizeBits 512 give 64
        // bytes.
        byte[] key = new byte[Math.max(keyLengthBytes, keySizeBits / 8)];
        new SecureRandom().nextBytes(key);
        // commit() writes at once, before the key is returned; together with the lock on this
        // instance, two threads of one generator cannot each store a different key.
        prefs.edit().putString(keyName, Base64.encodeToString(key, Base64.NO_WRAP)).commit();
        return key;
    }

    public String getRealmKeyString() {
        // Encodes the key returned by getRealmKey, so it makes and stores a key on first use just
        // as that method does.
        return Base64.encodeToString(getRealmKey(), Base64.NO_WRAP);
    }
}
