/*
 * Implements InMemoryTokenStore with three volatile fields. Each setter overwrites one field, each
 * getter returns it, and eraseDecryptedData nulls all three. Apart from volatile there is no
 * locking, so each field is read and written on its own.
 */
package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.InMemoryTokenStore;

import javax.inject.Inject;

/**
 * Holds the decrypted tokens in fields; nothing is written anywhere.
 */
public class InMemoryTokenStoreImpl implements InMemoryTokenStore {

    /**
     * volatile makes a token written on one thread visible to readers on others. Each field starts
     * null until its setter is called.
     */
    private volatile String decryptedAccessToken;
    private volatile String decryptedRefreshToken;
    private volatile String decryptedProvisionalToken;

    @Inject
    public InMemoryTokenStoreImpl() {
    }

    @Override
    public String getDecryptedAccessToken() {
        return decryptedAccessToken;
    }

    @Override
    public void setDecryptedAccessToken(String token) {
        decryptedAccessToken = token;
    }

    @Override
    public String getDecryptedRefreshToken() {
        return decryptedRefreshToken;
    }

    @Override
    public void setDecryptedRefreshToken(String token) {
        decryptedRefreshToken = token;
    }

    @Override
    public String getDecryptedProvisionalToken() {
        return decryptedProvisionalToken;
    }

    @Override
    public void setDecryptedProvisionalToken(String token) {
        decryptedProvisionalToken = token;
    }

    @Override
    public void eraseDecryptedData() {
        // After this, every getter returns null until its setter is called again.
        decryptedAccessToken = null;
        decryptedRefreshToken = null;
        decryptedProvisionalToken = null;
    }
}
