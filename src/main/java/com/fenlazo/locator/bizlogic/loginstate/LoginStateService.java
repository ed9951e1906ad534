package com.fenlazo.locator.bizlogic.loginstate;

import io.reactivex.a0;

public interface LoginStateService {

    /**
     * Reports whether a user is logged in, as a Boolean result.
     */
    a0<Boolean> isLoggedIn();

}
