package com.fenlazo.locator.bizlogic.auth;

import androidx.annotation.Nullable;

import io.reactivex.a0;
import io.reactivex.b;

public interface AuthenticationService {
    /**
     * Username and password are marked nullable, so callers may pass null.
     */
    a0<Boolean> signIn(@Nullable final String username, @Nullable final String password, boolean syncData);

    b logout();
}
