/*
 * One read, returned as a Maybe, so it may complete without any sign-up info.
 */
package com.fenlazo.ring.common.locator.data.stores;

import com.fenlazo.ring.commons.entities.SignUpInfo;

import io.reactivex.Maybe;

/**
 * The stored sign-up information.
 */
public interface SignUpDataStore {

    Maybe<SignUpInfo> getSignUpInfo();
}
