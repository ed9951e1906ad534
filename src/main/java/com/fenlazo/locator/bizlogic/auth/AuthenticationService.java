/*
 * Declares sign-in, which may receive null credentials and reports a Boolean, and logout as a
 * Completable.
 */
package com.fenlazo.locator.bizlogic.auth;

import androidx.annotation.Nullable;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface AuthenticationService {
    Single<Boolean> signIn(@Nullable final String username, @Nullable final String password, boolean syncData);

    Completable logout();
}
