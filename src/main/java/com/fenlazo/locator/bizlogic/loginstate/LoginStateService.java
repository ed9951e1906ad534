/*
 * Declares one asynchronous check that reports whether the session is logged in.
 */
package com.fenlazo.locator.bizlogic.loginstate;

import io.reactivex.Single;

public interface LoginStateService {

    Single<Boolean> isLoggedIn();

}
