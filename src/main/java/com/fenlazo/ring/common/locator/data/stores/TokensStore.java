/*
 * Writes are synchronous; reads are RxJava streams whose Optional carries absence as a value, and
 * the provisional token has its own setter and Single getter.
 */
package com.fenlazo.ring.common.locator.data.stores;

import com.fenlazo.ring.common.locator.rx2.Optional;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Storage of the gateway tokens of the signed-in user.
 */
public interface TokensStore {

    void saveTokens(String accessToken, String refreshToken);

    Observable<Optional<String>> getAccessToken();

    Observable<Optional<String>> getRefreshToken();

    Single<String> getProvisionalToken();

    void setProvisionalToken(String provisionalToken);
}
