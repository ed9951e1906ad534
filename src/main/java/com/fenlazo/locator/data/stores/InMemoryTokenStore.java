/*
 * Keeps access, refresh and provisional tokens as three independent get/set pairs.
 * eraseDecryptedData clears all three in one call rather than one at a time.
 */
package com.fenlazo.locator.data.stores;

/**
 * The decrypted tokens, kept in memory only.
 */
public interface InMemoryTokenStore {

    String getDecryptedAccessToken();

    void setDecryptedAccessToken(String token);

    String getDecryptedRefreshToken();

    void setDecryptedRefreshToken(String token);

    String getDecryptedProvisionalToken();

    void setDecryptedProvisionalToken(String token);

    void eraseDecryptedData();
}
